// Stand-in for Minecraft 1.6.4's EnumRarity (yq): a common, b uncommon, c rare, d epic.
package unnamed;

public enum yq {
    a, b, c, d
}
