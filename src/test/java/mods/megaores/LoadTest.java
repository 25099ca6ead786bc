/*
 * Checks what loading the mod leaves in the shared tables: the number of yc and aqz fields in
 * MegaClass, their tab and their places in yc.g and aqz.s, GameRegistry's blocks by field name and
 * a sample of ids, then that each object asks for an icon named after it.
 */
package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class LoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    @Test
    public void loadCreatesEveryObjectWithItsIdInTheTabAndRegistersEachBlockUnderItsName() throws Exception {
        Map<String, yc> items = Game.objects(yc.class);
        Map<String, aqz> blocks = Game.objects(aqz.class);
        assertEquals(183, items.size());
        assertEquals(22, blocks.size());
        Set<Integer> ids = new HashSet<Integer>();
        for (yc item : items.values()) {
            assertSame(MegaClass.megaores, item.tab);
            assertSame(item, yc.g[item.cv]);
            ids.add(item.cv);
        }
        for (Map.Entry<String, aqz> block : blocks.entrySet()) {
            // Blocks are looked up by MegaClass field name, so each must be registered under
            // exactly that name.
            assertSame(block.getValue(), GameRegistry.blocks.get(block.getKey()));
        }
        for (aqz block : blocks.values()) {
            assertSame(MegaClass.megaores, block.tab);
            assertSame(block, aqz.s[block.cF]);
            ids.add(block.cF);
        }
        // 183 + 22 = 205, so the set keeps every id only if no two objects share one, within or
        // across the two kinds.
        assertEquals(205, ids.size());
        assertEquals(256 + 8100, MegaClass.topazpick.cv);
        assertEquals(256 + 8549, MegaClass.psaphiresword.cv);
        assertEquals(256 + 9003, MegaClass.DragonSword.cv);
        assertEquals(3010, MegaClass.powerore.cF);
        assertEquals(3070, MegaClass.saphireblock.cF);
        // Set equality also rules out any registered block that is not a MegaClass field.
        assertEquals(new HashSet<aqz>(blocks.values()), new HashSet<aqz>(GameRegistry.blocks.values()));
        assertEquals("Mega Ores Mod", MegaClass.megaores.label);
        assertEquals(MegaClass.topazore.cF, MegaClass.megaores.e());
    }

    @Test
    public void everyItemAndBlockRegistersTheIconOfItsNameAndItsTextureShips() throws Exception {
        mt items = new mt("items"), blocks = new mt("blocks");
        for (yc item : Game.objects(yc.class).values()) {
            item.a(items);
            String icon = "megaores:" + item.name.substring("item.".length());
            // Example: a name item.cobaltbow expects megaores:cobaltbow_standby; other names only
            // lose the item. prefix.
            assertEquals(item.name.endsWith("bow") ? icon + "_standby" : icon, item.cz.name);
        }
        for (aqz block : Game.objects(aqz.class).values()) {
            block.a(blocks);
            assertEquals("megaores:" + block.name.substring("tile.".length()), block.cW.name);
        }
        assertEquals(Collections.emptyList(), items.missing);
        assertEquals(Collections.emptyList(), blocks.missing);
    }
}
