// Stand-in for Minecraft 1.6.4's StepSound (aqw): the sound a block makes when stepped on.
package unnamed;

public class aqw {
    public final String name;

    public aqw(String name) {
        this.name = name;
    }
}
