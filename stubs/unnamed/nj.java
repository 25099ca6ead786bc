// Stand-in for Minecraft 1.6.4's PotionEffect (nj).
package unnamed;

public class nj {
    public final int id, duration, amplifier;

    public nj(int par1, int par2, int par3) {
        this.id = par1;
        this.duration = par2;
        this.amplifier = par3;
    }
}
