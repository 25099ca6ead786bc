// Stand-in for Minecraft 1.6.4's Potion (ni): only the one potion the mod gives, t.
package unnamed;

public class ni {
    public static final ni t = new ni(18);
    private final int id;

    private ni(int id) {
        this.id = id;
    }

    public int c() {
        return this.id;
    }
}
