/*
 * Defines the IWorldGenerator of topaz ore. Each chunk gets 10 veins of up to 6 blocks, each starting
 * at a random spot of the chunk below y 48.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afo;

public class WorldGeneratorTopaz implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        for (int i = 0; i < 10; ++i) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(48);
            int z = chunkZ * 16 + random.nextInt(16);
            new afo(MegaClass.topazore.cF, 6).a(world, random, x, y, z);
        }
    }
}
