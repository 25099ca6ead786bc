/*
 * Defines a zl subclass, built from an id and a yd, that reports yq.c from f and adds one fixed
 * line to lores. In hitEntity it always returns true after damaging the stack and giving the
 * struck entity an effect.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.og;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class DragonSWORD extends zl {
    public DragonSWORD(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    public yq f(ye par1ItemStack) {
        return yq.c;
    }

    @SideOnly(Side.CLIENT)
    public void a(ye item, uf player, List lores, boolean par4) {
        lores.add("A weapon made with a dragon egg");
    }

    /**
     * Damages the stack by one and applies an effect to the hit entity.
     */
    public boolean hitEntity(ye par1ItemStack, og par2EntityLivingBase, og par3EntityLivingBase) {
        par1ItemStack.a(1, par3EntityLivingBase);
        // The stack damage is charged to par3EntityLivingBase, while the nj built from ni.t.c(),
        // 250 and 2 goes to par2EntityLivingBase.
        par2EntityLivingBase.c(new nj(ni.t.c(), 250, 2));
        return true;
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:dragonsword");
    }
}
