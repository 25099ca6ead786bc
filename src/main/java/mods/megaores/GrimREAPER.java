/*
 * Defines a zl subclass, built from an id and a yd. It reports yq.d from f, appends one fixed line
 * to par3List, and stores in cz the icon registered as megaores:grimreaper.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class GrimREAPER extends zl {
    public GrimREAPER(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    /**
     * DragonSWORD returns yq.c here, while this returns yq.d for every stack.
     */
    public yq f(ye par1ItemStack) {
        return yq.d;
    }

    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Death's Weapon of choice");
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:grimreaper");
    }
}
