// Stand-in for Minecraft 1.6.4's EnumArmorMaterial (wj): durability per slot (factor x 11/16/15/13) and protection per slot.
package unnamed;

public class wj {
    private static final int[] maxDamageArray = new int[]{11, 16, 15, 13};
    public final String name;
    private final int factor;
    private final int[] reductionAmounts;
    public final int enchantability;

    public wj(String name, int factor, int[] reductionAmounts, int enchantability) {
        this.name = name;
        this.factor = factor;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }

    public int a(int slot) {
        return maxDamageArray[slot] * this.factor;
    }

    public int b(int slot) {
        return this.reductionAmounts[slot];
    }
}
