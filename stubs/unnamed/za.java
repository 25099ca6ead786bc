// Stand-in for Minecraft 1.6.4's ItemSpade (za).
package unnamed;

public class za extends xu {
    public za(int par1, yd par2EnumToolMaterial) {
        super(par1, 1.0F, par2EnumToolMaterial);
    }
}
