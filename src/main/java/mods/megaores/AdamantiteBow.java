/*
 * Defines an item that fires a uh when use ends, through two calls. a(ye, abw, uf) posts an
 * ArrowNockEvent and, unless it is canceled, starts use with the duration from d_ (40000). a(ye,
 * abw, uf, int) later turns the time held into a charge, posts an ArrowLooseEvent, then builds the
 * uh and spawns it. The charge is eased through a curve and clamped to 1, and it scales both the
 * uh speed argument and the sound pitch. On the client, a(mt) loads a standby icon and three pull
 * icons, and getIcon picks one of them by pull stage.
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

public class AdamantiteBow extends yc {
    public static final String[] bowPullIconNameArray = new String[]{"adamantitebow_pulling_0", "adamantitebow_pulling_1", "adamantitebow_pulling_2"};
    @SideOnly(Side.CLIENT)
    private ms[] iconArray;

    public AdamantiteBow(int par1) {
        super(par1);
        this.cw = 1;
        this.e(700);
        this.a(MegaClass.megaores);
    }

    /**
     * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
     */
    public void a(ye par1ItemStack, abw par2World, uf par3EntityPlayer, int par4) {
        // j is d_ minus par4, where d_ is the same 40000 that a(ye, abw, uf) passes to
        // par3EntityPlayer.a, so a par4 of 39990 gives j = 10.
        int j = this.d_(par1ItemStack) - par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return;
        }
        // The charge is read back from the event because a handler may replace it; a canceled
        // event returns before anything is taken or spawned.
        j = event.charge;

        // With flag set, the shot needs no yc.n.cv in bn, and later entityarrow.a is set to 2
        // instead of calling bn.d(yc.n.cv).
        boolean flag = par3EntityPlayer.bG.d || aaw.a(aau.y.z, par1ItemStack) > 0;

        if (flag || par3EntityPlayer.bn.e(yc.n.cv)) {
            float f = j / 20.0F;
            // Worked curve: j = 10 gives 0.5, then (0.25 + 1) / 3 ≈ 0.417; j = 20 gives exactly 1;
            // j = 40 gives 2.67, which the clamp below cuts to 1.
            f = (f * f + f * 2.0F) / 3.0F;

            // Very short holds end here at no cost: j = 2 gives f = 0.07 and returns, while j = 3
            // gives about 0.1075 and fires.
            if (f < 0.1D) {
                return;
            }

            if (f > 1.0F) {
                f = 1.0F;
            }

            uh entityarrow = new uh(par2World, par3EntityPlayer, f * 2.0F);

            // After the clamp, any j of 20 or more makes f exactly 1.0F, so entityarrow.a(true)
            // runs only on a full draw.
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
            // If f.nextFloat() is 0.5, the base pitch is 1 / 1.4 ≈ 0.714, and a full draw adds 0.5
            // to it.
            par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (AdamantiteBow.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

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
        return 40000;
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
        this.cz = par1IconRegister.a("megaores:adamantitebow_standby");
        this.iconArray = new ms[AdamantiteBow.bowPullIconNameArray.length];

        for (int iconNameIndex = 0; iconNameIndex < this.iconArray.length; ++iconNameIndex) {
            this.iconArray[iconNameIndex] = par1IconRegister.a("megaores:" + AdamantiteBow.bowPullIconNameArray[iconNameIndex]);
        }
    }

    @SideOnly(Side.CLIENT)
    public ms getIcon(ye stack, int pass, uf player, ye usingItem, int useRemaining) {
        if (player.bp() == null) {
            return this.cz;
        } else {
            // 18 or more picks iconArray[2], 14 to 17 picks [1], 1 to 13 picks [0], and 0 or less
            // falls back to the standby cz.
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
