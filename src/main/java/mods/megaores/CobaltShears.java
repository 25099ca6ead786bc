/*
 * Defines a zk subclass, built from an id, with e(500) applied like the cobalt bow. It stores in cz the
 * icon megaores:cobaltshears.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.zk;

public class CobaltShears extends zk {
    public CobaltShears(int par1) {
        super(par1);
        this.e(500);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:cobaltshears");
    }
}
