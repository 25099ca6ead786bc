/*
 * Checks the yc objects MegaClass declares once Game.load has run the mod: one weapon's hit
 * effect, rarities and tooltip lines, tool and armor classes with their materials and
 * durabilities, and stack limits. Tools, armor pieces and dragonite colours are found by the
 * endings of MegaClass field names through Game.objects, so renaming a field can move it into or
 * out of these checks and change the expected counts. Every test reads the static state left by
 * that one load.
 */
package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ni;
import unnamed.nj;
import unnamed.og;
import unnamed.wh;
import unnamed.xt;
import unnamed.xu;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;
import unnamed.yq;
import unnamed.ys;
import unnamed.za;
import unnamed.zk;
import unnamed.zl;

public class ItemTest {
    /**
     * Game.load loads only while MegaClass.topaz is null, so this and the other test classes in
     * one run share a single load.
     */
    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    private static List<String> tooltip(yc item) {
        List<String> lines = new ArrayList<String>();
        // The null and false arguments are passed as they stand, so only the lines given for them
        // are checked.
        item.a(new ye(item), null, lines, false);
        return lines;
    }

    @Test
    public void theDragonSwordWearsAndGivesTheStruckItsEffect() {
        ye sword = new ye(MegaClass.DragonSword);
        og struck = new og(), attacker = new og();
        assertTrue(MegaClass.DragonSword.hitEntity(sword, struck, attacker));
        assertEquals(1, sword.itemDamage);
        assertEquals(1, struck.effects.size());
        nj effect = struck.effects.get(0);
        // Comparing id, duration and amplifier as one list reports all three on a failure.
        assertEquals(Arrays.asList(ni.t.c(), 250, 2), Arrays.asList(effect.id, effect.duration, effect.amplifier));
        assertTrue(attacker.effects.isEmpty());
    }

    @Test
    public void specialWeaponsHaveTheirRarityAndTooltips() {
        assertEquals(yq.c, MegaClass.DragonSword.f(new ye(MegaClass.DragonSword)));
        assertEquals(yq.d, MegaClass.GrimReaper.f(new ye(MegaClass.GrimReaper)));
        assertEquals(yq.a, MegaClass.EnderSword.f(new ye(MegaClass.EnderSword)));
        // Whole lists are compared, so an extra or reordered tooltip line fails.
        assertEquals(Arrays.asList("A weapon made with a dragon egg"), tooltip(MegaClass.DragonSword));
        assertEquals(Arrays.asList("A Sword crafted with ender pearls", "Still doesn't teleport you, but soon it will!"), tooltip(MegaClass.EnderSword));
        assertEquals(Arrays.asList("Death's Weapon of choice"), tooltip(MegaClass.GrimReaper));
    }

    private static yd material(yc tool) {
        // A tool that is not an xu is cast to zl, so a yc of neither class throws
        // ClassCastException here.
        return tool instanceof xu ? ((xu) tool).material : ((zl) tool).material;
    }

    @Test
    public void toolsCarryTheirMaterialAndThePTierStandsAboveItsBase() throws Exception {
        Map<String, yc> items = Game.objects(yc.class);
        String[] kinds = {"pick", "axe", "shovel", "hoe", "sword"};
        Class<?>[] parents = {yb.class, xt.class, za.class, ys.class, zl.class};
        int tools = 0;
        for (Map.Entry<String, yc> entry : items.entrySet()) {
            for (int i = 0; i < kinds.length; ++i) {
                // A field counts once for each kind its name ends with, and names starting with
                // Swing are kept out of the tool checks.
                if (entry.getKey().endsWith(kinds[i]) && !entry.getKey().startsWith("Swing")) {
                    ++tools;
                    yc tool = entry.getValue();
                    assertTrue(entry.getKey(), parents[i].isInstance(tool));
                    assertEquals(material(tool).maxUses, tool.maxDamage);
                    // Example: ptopazpick ends in pick, so it must be a yb; substring(1) gives
                    // topazpick, which exists, so the p tier must raise the harvest level by 1,
                    // double maxDamage (290 to 580) and add 5 to c(). Names not starting with p
                    // skip these checks even when substring(1) happens to name a field.
                    yc base = items.get(entry.getKey().substring(1));
                    if (entry.getKey().startsWith("p") && base != null) {
                        assertEquals(material(base).harvestLevel + 1, material(tool).harvestLevel);
                        assertEquals(2 * base.maxDamage, tool.maxDamage);
                        assertEquals(base.c() + 5, tool.c());
                    }
                }
            }
        }
        // 105 counts matches, not distinct objects, so adding or removing a tool field changes it.
        assertEquals(105, tools);
        assertEquals(290, MegaClass.topazpick.maxDamage);
        assertEquals(580, MegaClass.ptopazpick.maxDamage);
        assertEquals(4, material(MegaClass.chaospick).harvestLevel);
        assertEquals(10.0F, ((xu) MegaClass.chaospick).efficiency, 0.0F);
        assertEquals(8.0F, ((zl) MegaClass.chaossword).weaponDamage, 0.0F);
        assertEquals(6751, MegaClass.DragonSword.maxDamage);
    }

    @Test
    public void armorCarriesItsSlotNumbersAndWornTexture() throws Exception {
        String[] slots = {"helmet", "chest", "legs", "boots"};
        int pieces = 0;
        for (Map.Entry<String, yc> entry : Game.objects(yc.class).entrySet()) {
            for (int slot = 0; slot < 4; ++slot) {
                if (entry.getKey().endsWith(slots[slot])) {
                    ++pieces;
                    // Every field ending in a slot name must be a wh, or this cast throws.
                    wh armor = (wh) entry.getValue();
                    // The slot index is the position in slots: helmet 0, chest 1, legs 2, boots 3.
                    assertEquals(slot, armor.a);
                    String material = entry.getKey().substring(0, entry.getKey().length() - slots[slot].length());
                    // Example: copperlegs gives material copper and slot 2, hence
                    // megaores:textures/models/armor/copper_2.png; every other slot uses _1.
                    String texture = "megaores:textures/models/armor/" + material + (slot == 2 ? "_2" : "_1") + ".png";
                    assertEquals(texture, armor.getArmorTexture(new ye(armor), null, slot, null));
                    // The texture must also ship on the classpath, under /assets/megaores/ plus
                    // the path after the megaores: prefix.
                    assertNotNull(texture, getClass().getResource("/assets/megaores/" + texture.substring("megaores:".length())));
                }
            }
        }
        assertEquals(44, pieces);
        wh chest = (wh) MegaClass.copperchest;
        assertEquals(208, chest.maxDamage);
        assertEquals(4, chest.c);
        assertEquals(800, MegaClass.chaoschest.maxDamage);
    }

    @Test
    public void shearsAndFlintAndVariantsLastAsLongAsTheBowOfTheirMetal() {
        yc[][] table = {{MegaClass.cobaltshears, MegaClass.flintandcobalt, MegaClass.cobaltbow},
            {MegaClass.mithrilshears, MegaClass.flintandmithril, MegaClass.mithrilbow},
            {MegaClass.adamantiteshears, MegaClass.flintandadamantite, MegaClass.adamantitebow}};
        // Durabilities follow the table rows: cobalt 500, mithril 600, adamantite 700, for all
        // three columns.
        int[] durabilities = {500, 600, 700};
        for (int i = 0; i < 3; ++i) {
            assertTrue(table[i][0] instanceof zk && table[i][1] instanceof yn);
            for (yc item : table[i]) {
                assertEquals(durabilities[i], item.maxDamage);
                assertEquals(1, item.cw);
            }
        }
    }

    @Test
    public void dragoniteShowsItsColourAndRawItemsStackTo64() throws Exception {
        String[] colours = {"violet", "indigo", "blue", "green", "yellow", "orange", "red", "white"};
        Map<String, yc> items = Game.objects(yc.class);
        for (String colour : colours) {
            // A missing colour field gives null here, and the test then fails with a
            // NullPointerException inside tooltip.
            yc dragonite = items.get(colour + "dragonite");
            // Example: violet gives the single line Violet Colored.
            String line = Character.toUpperCase(colour.charAt(0)) + colour.substring(1) + " Colored";
            assertEquals(Arrays.asList(line), tooltip(dragonite));
            assertEquals(64, dragonite.cw);
        }
        for (yc item : new yc[]{MegaClass.topaz, MegaClass.uraniumdust, MegaClass.power, MegaClass.obsidianrod}) {
            assertEquals(64, item.cw);
        }
    }
}
