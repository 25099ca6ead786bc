/*
 * Defines a ys subclass, built from an id and a yd. It only stores in cz the icon
 * megaores:saphirehoe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yd;
import unnamed.ys;

public class SaphireHoe extends ys {
    public SaphireHoe(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:saphirehoe");
    }
}
