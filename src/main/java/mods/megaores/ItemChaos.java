/*
 * Defines a plain yc built from an id. It only stores in cz the icon megaores:chaos.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemChaos extends yc {
    public ItemChaos(int par1) {
        super(par1);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:chaos");
    }
}
