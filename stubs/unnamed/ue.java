// Stand-in for Minecraft 1.6.4's PlayerCapabilities (ue): d is creative mode.
package unnamed;

public class ue {
    public boolean d;
}
