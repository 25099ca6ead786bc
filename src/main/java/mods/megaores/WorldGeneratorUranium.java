/*
 * Defines the IWorldGenerator of uranium ore. Each chunk gets 2 veins of up to 4 blocks, each starting
 * at a random spot of the chunk below y 16.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afo;

public class WorldGeneratorUranium implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        for (int i = 0; i < 2; ++i) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            new afo(MegaClass.uraniumore.cF, 4).a(world, random, x, y, z);
        }
    }
}
