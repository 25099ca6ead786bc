/*
 * Defines a storage block of akc.f (iron), built from an id and a name. It stores in cW the icon
 * megaores: plus that name.
 */
package mods.megaores;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class cobaltblock extends aqz {
    private final String textureName;

    public cobaltblock(int par1, String par2Str) {
        super(par1, akc.f);
        this.textureName = par2Str;
    }

    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("megaores:" + this.textureName);
    }
}
