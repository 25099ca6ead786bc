// Stand-in for Minecraft 1.6.4's ItemArmor (wh): a is the slot (0 helmet .. 3 boots), c the protection, d the render index.
package unnamed;

public class wh extends yc {
    public final wj material;
    public final int a, c, d;

    public wh(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
        super(par1);
        this.material = par2EnumArmorMaterial;
        this.d = par3;
        this.a = par4;
        this.c = par2EnumArmorMaterial.b(par4);
        this.cw = 1;
        this.e(par2EnumArmorMaterial.a(par4));
    }

    public int c() {
        return this.material.enchantability;
    }
}
