/*
 * Defines an ore of akc.e (rock), built from an id and a name. It stores in cW the icon
 * megaores: plus that name.
 */
package mods.megaores;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class amethystore extends aqz {
    private final String textureName;

    public amethystore(int par1, String par2Str) {
        super(par1, akc.e);
        this.textureName = par2Str;
    }

    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("megaores:" + this.textureName);
    }
}
