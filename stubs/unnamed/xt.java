// Stand-in for Minecraft 1.6.4's ItemAxe (xt).
package unnamed;

public class xt extends xu {
    public xt(int par1, yd par2EnumToolMaterial) {
        super(par1, 3.0F, par2EnumToolMaterial);
    }
}
