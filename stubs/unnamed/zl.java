// Stand-in for Minecraft 1.6.4's ItemSword (zl): a one-stack item worn by its material's uses.
package unnamed;

public class zl extends yc {
    public final yd material;
    public final float weaponDamage;

    public zl(int par1, yd par2EnumToolMaterial) {
        super(par1);
        this.material = par2EnumToolMaterial;
        this.cw = 1;
        this.e(par2EnumToolMaterial.maxUses);
        this.weaponDamage = 4.0F + par2EnumToolMaterial.damage;
    }

    public int c() {
        return this.material.enchantability;
    }
}
