// Stand-in for Minecraft 1.6.4's WorldGenMinable (afo): a vein of up to count blocks, wandering from
// its start one step at a time and replacing stone only.
package unnamed;

import java.util.Random;

public class afo {
    private final int blockId, count;

    public afo(int par1, int par2) {
        this.blockId = par1;
        this.count = par2;
    }

    public boolean a(abw par1World, Random par2Random, int x, int y, int z) {
        for (int i = 0; i < this.count; ++i) {
            if (par1World.a(x, y, z) == aqz.y.cF) {
                par1World.c(x, y, z, this.blockId);
            }
            x += par2Random.nextInt(3) - 1;
            y += par2Random.nextInt(3) - 1;
            z += par2Random.nextInt(3) - 1;
        }
        return true;
    }
}
