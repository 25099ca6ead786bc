/*
 * Defines a yn subclass, built from an id, with e(700) applied like the adamantite bow. It stores in cz the
 * icon megaores:flintandadamantite.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yn;

public class FlintandAdamantite extends yn {
    public FlintandAdamantite(int par1) {
        super(par1);
        this.e(700);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:flintandadamantite");
    }
}
