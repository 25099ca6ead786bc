/*
 * Runs each registered world generator on a fake abw, Chunk, which fills the area round chunk (1,
 * -1) with the filler's id and logs the coordinates read during generation. The first test pairs
 * generators with table rows by registration order, then checks from ten seeds which ids were
 * written, how many reads were made and where each vein started; the second checks that a world
 * with no filler, or with aqz.au as filler, gets nothing written.
 */
package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;

public class OreGenerationTest {
    /**
     * X and Z are the block corner of the chunk, so X / 16 and Z / 16 give chunk (1, -1).
     */
    private static final int SEEDS = 10, X = 16, Z = -16;

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    /** A world of one block around chunk (1, -1), from x 16 and z -16, up to y 80, that records where generation looks. */
    private static final class Chunk extends abw {
        final List<int[]> reads = new ArrayList<int[]>();
        boolean generating;

        /**
         * With a filler it sets x 8 to 39 and z -24 to 7 for y 0 to 79, an 8-block margin round
         * the chunk; a null filler fails the loop test and sets nothing.
         */
        Chunk(aqz filler) {
            for (int x = X - 8; x < X + 24; ++x) {
                for (int z = Z - 8; z < Z + 24; ++z) {
                    for (int y = 0; y < 80 && filler != null; ++y) {
                        this.c(x, y, z, filler.cF);
                    }
                }
            }
        }

        public int a(int x, int y, int z) {
            // Only reads made while generating are logged, so the counting scan in generate adds
            // none.
            if (this.generating) {
                this.reads.add(new int[]{x, y, z});
            }
            return super.a(x, y, z);
        }

        /** Runs the generator on chunk (1, -1) with each seed; returns the count of each block id found afterwards. */
        Map<Integer, Integer> generate(IWorldGenerator generator) {
            this.generating = true;
            for (int seed = 0; seed < SEEDS; ++seed) {
                // Each seed gives a repeatable Random; all runs write into the same world, so
                // their veins add up.
                generator.generate(new Random(seed), X / 16, Z / 16, this, null, null);
            }
            this.generating = false;
            Map<Integer, Integer> found = new HashMap<Integer, Integer>();
            // The scan spans x 0 to 47, z -32 to 15 and y -8 to 87, wider than the fill on every
            // side.
            for (int x = X - 16; x < X + 32; ++x) {
                for (int z = Z - 16; z < Z + 32; ++z) {
                    for (int y = -8; y < 88; ++y) {
                        found.merge(this.a(x, y, z), 1, Integer::sum);
                    }
                }
            }
            return found;
        }
    }

    @Test
    public void eachGeneratorPutsItsOwnOreIntoStoneInVeinsStartingInItsChunkBelowItsDepth() {
        // in the order load registers the generators
        Object[][] table = {{MegaClass.topazore, 10, 6, 48}, {MegaClass.copperore, 16, 8, 64}, {MegaClass.mithrilore, 6, 5, 32},
            {MegaClass.cobaltore, 8, 6, 40}, {MegaClass.adamantiteore, 3, 4, 20}, {MegaClass.amethystore, 4, 5, 28},
            {MegaClass.rubyore, 4, 5, 28}, {MegaClass.uraniumore, 2, 4, 16}, {MegaClass.saphireore, 4, 5, 28},
            {MegaClass.powerore, 4, 4, 32}};
        assertEquals(table.length, GameRegistry.worldGenerators.size());
        Map<aqz, Integer> placed = new HashMap<aqz, Integer>();
        for (int i = 0; i < table.length; ++i) {
            aqz ore = (aqz) table[i][0];
            int veins = (Integer) table[i][1], size = (Integer) table[i][2], depth = (Integer) table[i][3];
            Chunk world = new Chunk(aqz.y);
            Map<Integer, Integer> found = world.generate(GameRegistry.worldGenerators.get(i));
            found.remove(0);
            found.remove(aqz.y.cF);
            // After dropping id 0 and the filler, exactly the ore's id must remain, so writing
            // another id, or nothing, fails.
            assertEquals(Collections.singleton(ore.cF), found.keySet());
            placed.put(ore, found.get(ore.cF));
            // the vein generator looks once per block of the vein, so every size-th read is a vein's start
            assertEquals(ore.name, SEEDS * veins * size, world.reads.size());
            for (int read = 0; read < world.reads.size(); read += size) {
                int[] start = world.reads.get(read);
                // Each vein's first read must lie in the chunk's columns, x 16 to 31 and z -16 to
                // -1, and below the row's depth.
                assertTrue(ore.name, start[0] >= X && start[0] < X + 16 && start[1] >= 0 && start[1] < depth && start[2] >= Z && start[2] < Z + 16);
            }
        }
        assertTrue(placed.get(MegaClass.copperore) > placed.get(MegaClass.uraniumore));
        assertTrue(!placed.containsKey(MegaClass.chaosore));
    }

    @Test
    public void airAndOtherBlocksAreNeverReplaced() {
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // One key for the empty world and two with aqz.au as filler show that nothing was
            // written into either.
            assertEquals(1, new Chunk(null).generate(generator).size());
            assertEquals(2, new Chunk(aqz.au).generate(generator).size());
        }
    }
}
