/*
 * Defines a yb subclass, built from an id and a yd. It only stores in cz the icon
 * megaores:amethystpick.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class AmethystPick extends yb {
    public AmethystPick(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:amethystpick");
    }
}
