/*
 * Defines the IWorldGenerator of cobalt ore. Each chunk gets 8 veins of up to 6 blocks, each starting
 * at a random spot of the chunk below y 40.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afo;

public class WorldGeneratorCobalt implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        for (int i = 0; i < 8; ++i) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(40);
            int z = chunkZ * 16 + random.nextInt(16);
            new afo(MegaClass.cobaltore.cF, 6).a(world, random, x, y, z);
        }
    }
}
