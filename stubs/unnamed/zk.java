// Stand-in for Minecraft 1.6.4's ItemShears (zk).
package unnamed;

public class zk extends yc {
    public zk(int par1) {
        super(par1);
        this.cw = 1;
        this.e(238);
    }
}
