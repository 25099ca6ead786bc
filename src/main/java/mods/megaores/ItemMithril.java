/*
 * Defines a plain yc built from an id. It only stores in cz the icon megaores:mithril.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yc;

public class ItemMithril extends yc {
    public ItemMithril(int par1) {
        super(par1);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:mithril");
    }
}
