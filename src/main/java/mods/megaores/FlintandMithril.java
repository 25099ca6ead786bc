/*
 * Defines a yn subclass, built from an id, with e(600) applied like the mithril bow. It stores in cz the
 * icon megaores:flintandmithril.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yn;

public class FlintandMithril extends yn {
    public FlintandMithril(int par1) {
        super(par1);
        this.e(600);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:flintandmithril");
    }
}
