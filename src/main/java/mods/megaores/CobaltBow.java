/*
 * Defines an item that fires a uh when use ends. a(ye, abw, uf) posts an ArrowNockEvent and, if it
 * is not canceled, starts use with d_ as the duration (60000). The release call a(ye, abw, uf,
 * int) derives a charge from the time held and lets an ArrowLooseEvent cancel or change it. It
 * then eases and clamps the charge, builds and adjusts the uh, and spawns it. The client side
 * registers a standby icon and three pull icons, and getIcon chooses among them by pull stage.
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

public class CobaltBow extends yc {
    public static final String[] bowPullIconNameArray = new String[]{"cobaltbow_pulling_0", "cobaltbow_pulling_1", "cobaltbow_pulling_2"};
    @SideOnly(Side.CLIENT)
    private ms[] iconArray;

    public CobaltBow(int par1) {
        super(par1);
        this.cw = 1;
        this.e(500);
        this.a(MegaClass.megaores);
    }

    /**
     * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
     */
    public void a(ye par1ItemStack, abw par2World, uf par3EntityPlayer, int par4) {
        // j is d_ minus par4, and d_ here is the 60000 handed to par3EntityPlayer.a when use
        // began, so a par4 of 59990 gives j = 10.
        int j = this.d_(par1ItemStack) - par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return;
        }
        // A handler of the ArrowLooseEvent posted above may rewrite the charge, so j is taken from
        // the event; a canceled event stops before any cost.
        j = event.charge;

        // A true flag lets the shot proceed without yc.n.cv in bn, and it later chooses setting
        // entityarrow.a to 2 over calling bn.d(yc.n.cv).
        boolean flag = par3EntityPlayer.bG.d || aaw.a(aau.y.z, par1ItemStack) > 0;

        if (flag || par3EntityPlayer.bn.e(yc.n.cv)) {
            float f = j / 20.0F;
            // For example j = 10 gives 0.5, then (0.25 + 1) / 3 ≈ 0.417; j = 20 gives exactly 1;
            // anything above 20 exceeds 1 and is clamped.
            f = (f * f + f * 2.0F) / 3.0F;

            // j = 2 gives 0.07 and returns with nothing spent; j = 3 gives about 0.1075, which is
            // the shortest hold that fires.
            if (f < 0.1D) {
                return;
            }

            if (f > 1.0F) {
                f = 1.0F;
            }

            uh entityarrow = new uh(par2World, par3EntityPlayer, f * 2.0F);

            // Every j of 20 or more lands on exactly 1.0F after the clamp, which keeps this
            // equality test reliable.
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
            par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (CobaltBow.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            if (flag) {
                entityarrow.a = 2;
            } else {
                par3EntityPlayer.bn.d(yc.n.cv);
            }

            // Stack damage, the sound and bn.d all run before this check; only the spawn through
            // par2World.d waits on par2World.I being false.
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
        return 60000;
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
        this.cz = par1IconRegister.a("megaores:cobaltbow_standby");
        this.iconArray = new ms[CobaltBow.bowPullIconNameArray.length];

        for (int iconNameIndex = 0; iconNameIndex < this.iconArray.length; ++iconNameIndex) {
            this.iconArray[iconNameIndex] = par1IconRegister.a("megaores:" + CobaltBow.bowPullIconNameArray[iconNameIndex]);
        }
    }

    @SideOnly(Side.CLIENT)
    public ms getIcon(ye stack, int pass, uf player, ye usingItem, int useRemaining) {
        if (player.bp() == null) {
            return this.cz;
        } else {
            // 18 or more selects iconArray[2], 14 to 17 selects [1], 1 to 13 selects [0], and 0 or
            // less selects the standby cz.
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
