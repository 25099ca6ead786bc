// Stand-in for Minecraft 1.6.4's CreativeTabs (ww) with Forge's label constructor; e() gives the id of the tab's icon.
package unnamed;

public abstract class ww {
    public final String label;

    public ww(String label) {
        this.label = label;
    }

    public abstract int e();
}
