// Stand-in for Minecraft 1.6.4's EnumAction (zj): e is the bow.
package unnamed;

public enum zj {
    a, b, c, d, e
}
