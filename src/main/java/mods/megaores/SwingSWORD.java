/*
 * Defines a zl subclass, built from an id and a yd. It only stores in cz the icon
 * megaores:swingsword.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class SwingSWORD extends zl {
    public SwingSWORD(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:swingsword");
    }
}
