/*
 * Defines the IWorldGenerator of saphire ore. Each chunk gets 4 veins of up to 5 blocks, each starting
 * at a random spot of the chunk below y 28.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afo;

public class WorldGeneratorSaphire implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        for (int i = 0; i < 4; ++i) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(28);
            int z = chunkZ * 16 + random.nextInt(16);
            new afo(MegaClass.saphireore.cF, 5).a(world, random, x, y, z);
        }
    }
}
