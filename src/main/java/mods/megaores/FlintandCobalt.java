/*
 * Defines a yn subclass, built from an id, with e(500) applied like the cobalt bow. It stores in cz the
 * icon megaores:flintandcobalt.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.yn;

public class FlintandCobalt extends yn {
    public FlintandCobalt(int par1) {
        super(par1);
        this.e(500);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:flintandcobalt");
    }
}
