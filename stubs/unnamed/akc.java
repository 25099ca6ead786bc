// Stand-in for Minecraft 1.6.4's Material (akc): e is rock, f is iron.
package unnamed;

public class akc {
    public static final akc e = new akc(), f = new akc();
}
