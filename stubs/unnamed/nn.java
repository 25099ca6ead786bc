// Stand-in for Minecraft 1.6.4's Entity (nn).
package unnamed;

public class nn {
}
