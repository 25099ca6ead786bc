// Stand-in for Minecraft 1.6.4's ItemStack (ye): an id, a size, damage and enchantments.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ye {
    public final int itemID;
    public int stackSize, itemDamage;
    final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ye(yc par1Item) {
        this(par1Item, 1);
    }

    public ye(yc par1Item, int par2) {
        this.itemID = par1Item.cv;
        this.stackSize = par2;
    }

    public ye(aqz par1Block, int par2) {
        this.itemID = par1Block.cF;
        this.stackSize = par2;
    }

    public yc b() {
        return yc.g[this.itemID];
    }

    /** Damages the stack; one past its max damage breaks it. Items with no max damage never wear. */
    public void a(int par1, og par2EntityLivingBase) {
        if (this.b().maxDamage > 0) {
            this.itemDamage += par1;
            if (this.itemDamage > this.b().maxDamage) {
                --this.stackSize;
                this.itemDamage = 0;
            }
        }
    }

    public int n() {
        return this.b().d_(this);
    }

    public void a(aau par1Enchantment, int par2) {
        this.enchantments.put(par1Enchantment.z, par2);
    }
}
