/*
 * Defines a zk subclass, built from an id, with e(700) applied like the adamantite bow. It stores in cz the
 * icon megaores:adamantiteshears.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.zk;

public class AdamantiteShears extends zk {
    public AdamantiteShears(int par1) {
        super(par1);
        this.e(700);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:adamantiteshears");
    }
}
