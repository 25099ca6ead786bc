// Stand-in for Minecraft 1.6.4's EnchantmentHelper (aaw).
package unnamed;

public class aaw {
    /** The level of the enchantment with this id on the stack, 0 if it has none. */
    public static int a(int par0, ye par1ItemStack) {
        Integer level = par1ItemStack.enchantments.get(par0);
        return level == null ? 0 : level;
    }
}
