// Stand-in for Minecraft 1.6.4's ItemFlintAndSteel (yn).
package unnamed;

public class yn extends yc {
    public yn(int par1) {
        super(par1);
        this.cw = 1;
        this.e(64);
    }
}
