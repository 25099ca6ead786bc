// Stand-in for Minecraft 1.6.4's ItemPickaxe (yb).
package unnamed;

public class yb extends xu {
    public yb(int par1, yd par2EnumToolMaterial) {
        super(par1, 2.0F, par2EnumToolMaterial);
    }
}
