/*
 * Defines the IWorldGenerator of copper ore. Each chunk gets 16 veins of up to 8 blocks, each starting
 * at a random spot of the chunk below y 64.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afo;

public class WorldGeneratorCopper implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        for (int i = 0; i < 16; ++i) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(64);
            int z = chunkZ * 16 + random.nextInt(16);
            new afo(MegaClass.copperore.cF, 8).a(world, random, x, y, z);
        }
    }
}
