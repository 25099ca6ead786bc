/*
 * Defines a yb subclass, built from an id and a yd. It only stores in cz the icon
 * megaores:saphirepick.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class SaphirePick extends yb {
    public SaphirePick(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:saphirepick");
    }
}
