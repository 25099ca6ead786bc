/*
 * Defines a plain yc built from an id. It only stores in cz the icon megaores:topaz.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemTopaz extends yc {
    public ItemTopaz(int par1) {
        super(par1);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:topaz");
    }
}
