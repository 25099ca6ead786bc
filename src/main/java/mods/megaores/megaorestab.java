/*
 * Defines the mod's ww, built from its label. Its icon is the block in MegaClass.topazore, read
 * when the tab is drawn, after load has assigned it.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class megaorestab extends ww {
    public megaorestab(String par1Str) {
        super(par1Str);
    }

    @SideOnly(Side.CLIENT)
    public int e() {
        return MegaClass.topazore.cF;
    }
}
