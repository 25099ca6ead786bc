// Stand-in for Minecraft 1.6.4's InventoryPlayer (ud): the main inventory's 36 slots.
package unnamed;

public class ud {
    public final ye[] a = new ye[36];

    public boolean e(int par1) {
        return this.slotOf(par1) >= 0;
    }

    /** Takes one item of the id from the first slot that holds it. */
    public boolean d(int par1) {
        int slot = this.slotOf(par1);
        if (slot < 0) {
            return false;
        }
        if (--this.a[slot].stackSize <= 0) {
            this.a[slot] = null;
        }
        return true;
    }

    private int slotOf(int id) {
        for (int i = 0; i < this.a.length; ++i) {
            if (this.a[i] != null && this.a[i].itemID == id) {
                return i;
            }
        }
        return -1;
    }
}
