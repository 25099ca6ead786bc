/*
 * Defines the IWorldGenerator of adamantite ore. Each chunk gets 3 veins of up to 4 blocks, each starting
 * at a random spot of the chunk below y 20.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afo;

public class WorldGeneratorAdamantite implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        for (int i = 0; i < 3; ++i) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(20);
            int z = chunkZ * 16 + random.nextInt(16);
            new afo(MegaClass.adamantiteore.cF, 4).a(world, random, x, y, z);
        }
    }
}
