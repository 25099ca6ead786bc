/*
 * Defines a plain yc built from an id. It only stores in cz the icon megaores:amethyst.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemAmethyst extends yc {
    public ItemAmethyst(int par1) {
        super(par1);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:amethyst");
    }
}
