// Stand-in for Minecraft 1.6.4's ItemHoe (ys).
package unnamed;

public class ys extends xu {
    public ys(int par1, yd par2EnumToolMaterial) {
        super(par1, 0.0F, par2EnumToolMaterial);
    }
}
