// Stand-in for Minecraft 1.6.4's Enchantment (aau): v power, w punch, x flame, y infinity; z is the id.
package unnamed;

public class aau {
    public static final aau v = new aau(48), w = new aau(49), x = new aau(50), y = new aau(51);
    public final int z;

    private aau(int par1) {
        this.z = par1;
    }
}
