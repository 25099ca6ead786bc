// Stand-in for Minecraft 1.6.4's ItemTool (xu): the common part of pickaxe, axe, spade and (here) hoe.
package unnamed;

public class xu extends yc {
    public final yd material;
    public final float efficiency, damage;

    protected xu(int par1, float par2, yd par3EnumToolMaterial) {
        super(par1);
        this.material = par3EnumToolMaterial;
        this.cw = 1;
        this.e(par3EnumToolMaterial.maxUses);
        this.efficiency = par3EnumToolMaterial.efficiency;
        this.damage = par2 + par3EnumToolMaterial.damage;
    }

    public int c() {
        return this.material.enchantability;
    }
}
