// Stand-in for Minecraft 1.6.4's EntityPlayer (uf): capabilities, inventory and the item in use.
package unnamed;

public class uf extends og {
    public final ue bG = new ue();
    public final ud bn = new ud();
    private ye itemInUse;
    public int itemInUseCount;

    public void a(ye par1ItemStack, int par2) {
        this.itemInUse = par1ItemStack;
        this.itemInUseCount = par2;
    }

    public ye bp() {
        return this.itemInUse;
    }
}
