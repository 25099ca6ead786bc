/*
 * Defines a zk subclass, built from an id, with e(600) applied like the mithril bow. It stores in cz the
 * icon megaores:mithrilshears.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.zk;

public class MithrilShears extends zk {
    public MithrilShears(int par1) {
        super(par1);
        this.e(600);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:mithrilshears");
    }
}
