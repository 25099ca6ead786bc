/*
 * Defines an item that fires a uh when use ends. Pressing use runs a(ye, abw, uf), which posts an
 * ArrowNockEvent and starts use with the 50000 from d_ unless it is canceled. Releasing runs a(ye,
 * abw, uf, int), which turns the time held into a charge, lets an ArrowLooseEvent cancel or change
 * it, and then eases and clamps it. The clamped charge sets the uh speed, whether
 * entityarrow.a(true) runs, and the pitch. On the client a(mt) registers four icons that getIcon
 * picks from by pull stage.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class MithrilBow extends yc {
    public static final String[] bowPullIconNameArray = new String[]{"mithrilbow_pulling_0", "mithrilbow_pulling_1", "mithrilbow_pulling_2"};
    @SideOnly(Side.CLIENT)
    private ms[] iconArray;

    public MithrilBow(int par1) {
        super(par1);
        this.cw = 1;
        this.e(600);
        this.a(MegaClass.megaores);
    }

    /**
     * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
     */
    public void a(ye par1ItemStack, abw par2World, uf par3EntityPlayer, int par4) {
        // j is d_ minus par4, and d_ is the 50000 given to par3EntityPlayer.a at the start of use,
        // so a par4 of 49990 gives j = 10.
        int j = this.d_(par1ItemStack) - par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return;
        }
        // The charge is reloaded after posting so an ArrowLooseEvent handler can change it, and a
        // canceled event returns before the stack is touched.
        j = event.charge;

        // When flag holds, yc.n.cv is not needed in bn, and the shot sets entityarrow.a to 2
        // rather than calling bn.d(yc.n.cv).
        boolean flag = par3EntityPlayer.bG.d || aaw.a(aau.y.z, par1ItemStack) > 0;

        if (flag || par3EntityPlayer.bn.e(yc.n.cv)) {
            float f = j / 20.0F;
            // Traced: j = 10 gives 0.5, then (0.25 + 1) / 3 ≈ 0.417; j = 20 gives exactly 1;
            // longer holds go past 1 and are clamped next.
            f = (f * f + f * 2.0F) / 3.0F;

            // The cutoff falls between j = 2 (f = 0.07, returns with nothing spent) and j = 3 (f ≈
            // 0.1075, fires).
            if (f < 0.1D) {
                return;
            }

            if (f > 1.0F) {
                f = 1.0F;
            }

            uh entityarrow = new uh(par2World, par3EntityPlayer, f * 2.0F);

            // Once clamped, any j of 20 or more yields exactly 1.0F, so only full draws reach
            // entityarrow.a(true).
            if (f == 1.0F) {
                entityarrow.a(true);
            }

            int k = aaw.a(aau.v.z, par1ItemStack);

            if (k > 0) {
                entityarrow.b(entityarrow.c() + k * 0.5D + 0.5D);
            }

            int l = aaw.a(aau.w.z, par1ItemStack);

            if (l > 0) {
                entityarrow.a(l);
            }

            if (aaw.a(aau.x.z, par1ItemStack) > 0) {
                entityarrow.d(100);
            }

            par1ItemStack.a(1, par3EntityPlayer);
            par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (MithrilBow.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            if (flag) {
                entityarrow.a = 2;
            } else {
                par3EntityPlayer.bn.d(yc.n.cv);
            }

            if (!par2World.I) {
                par2World.d(entityarrow);
            }
        }
    }

    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
        return par1ItemStack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int d_(ye par1ItemStack) {
        return 50000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public zj c_(ye par1ItemStack) {
        return zj.e;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world,
     * entityPlayer
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {

        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.result;
        }

        // Use starts only if par3EntityPlayer.bG.d is set or bn.e finds yc.n.cv; otherwise the
        // stack comes back with nothing started.
        if (par3EntityPlayer.bG.d || par3EntityPlayer.bn.e(yc.n.cv)) {
            par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        }

        return par1ItemStack;
    }

    public int c() {
        return 1;
    }

    /**
     * Registers the standby icon and one icon per pull stage.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:mithrilbow_standby");
        this.iconArray = new ms[MithrilBow.bowPullIconNameArray.length];

        for (int iconNameIndex = 0; iconNameIndex < this.iconArray.length; ++iconNameIndex) {
            this.iconArray[iconNameIndex] = par1IconRegister.a("megaores:" + MithrilBow.bowPullIconNameArray[iconNameIndex]);
        }
    }

    @SideOnly(Side.CLIENT)
    public ms getIcon(ye stack, int pass, uf player, ye usingItem, int useRemaining) {
        if (player.bp() == null) {
            return this.cz;
        } else {
            // 18 or more gives iconArray[2], 14 to 17 gives [1], 1 to 13 gives [0], and 0 or less
            // gives the standby cz.
            int pullStage = stack.n() - useRemaining;

            if (pullStage >= 18) {
                return this.iconArray[2];
            } else if (pullStage > 13) {
                return this.iconArray[1];
            } else {
                return pullStage > 0 ? this.iconArray[0] : this.cz;
            }
        }
    }
}
