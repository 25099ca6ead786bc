/*
 * Checks the registrations loading leaves behind: an en_US name for each yc and aqz field, some
 * fixed names and the tab's labels, crafting results for sample grids through Game.craft, smelting
 * results with experience, pickaxe harvest levels and fuel values. MegaClass fields come in
 * through its static import, with yc and aqz static fields for the rest.
 */
package mods.megaores;

import static mods.megaores.MegaClass.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class RegistryTest {
    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    private static String english(String key) {
        // Returns null when no en_US entry exists, which the assertNotNull calls below report with
        // the object's name.
        return LanguageRegistry.instance().getStringLocalization(key, "en_US");
    }

    @Test
    public void everyObjectHasItsEnglishNameAndTheTabItsLabels() throws Exception {
        for (yc item : Game.objects(yc.class).values()) {
            assertNotNull(item.name, english(item.name + ".name"));
        }
        for (aqz block : Game.objects(aqz.class).values()) {
            assertNotNull(block.name, english(block.name + ".name"));
        }
        assertEquals("Chaotic Pickaxe", english("item.chaospick.name"));
        assertEquals("Topaz Pickaxe", english("item.ptopazpick.name"));
        assertEquals("Death's Scythe", english("item.grimreaper.name"));
        assertEquals("Uranium Dust", english("item.uranium.name"));
        assertEquals("Chaotic Ore", english("tile.chaosore.name"));
        assertEquals("Mega Ores Mod", english("itemGroup.Mega Ores Mod"));
        assertEquals("Mod Mega Minerios", LanguageRegistry.instance().getStringLocalization("itemGroup.Mega Ores Mod", "pt_PT"));
        assertEquals("Mod Mega Minerios", LanguageRegistry.instance().getStringLocalization("itemGroup.Mega Ores Mod", "pt_BR"));
    }

    private static void assertCrafts(Object result, int count, ye crafted) {
        assertNotNull(crafted);
        // The result may be a yc or an aqz; only the id and stack size of the crafted ye are
        // compared.
        assertEquals(result instanceof yc ? ((yc) result).cv : ((aqz) result).cF, crafted.itemID);
        assertEquals(count, crafted.stackSize);
    }

    @Test
    public void eachRecipeGivesItsItemFromItsGrid() {
        yc s = yc.F;
        // Grids read row by row: three topaz across the top and s in the middle of the two rows
        // below.
        assertCrafts(topazpick, 1, Game.craft(topaz, topaz, topaz, null, s, null, null, s, null));
        assertCrafts(DragonSword, 1, Game.craft(whitedragonite, adamantite, whitedragonite, aqz.bP, adamantite, aqz.bP, null, yc.bq, null));
        assertCrafts(GrimReaper, 1, Game.craft(chaosblock, chaosblock, chaosblock, null, null, obsidianrod, null, null, obsidianrod));
        assertCrafts(cobaltbow, 1, Game.craft(null, cobalt, yc.M, cobalt, null, yc.M, null, cobalt, yc.M));
        assertCrafts(copperhelmet, 1, Game.craft(null, null, null, copper, copper, copper, copper, null, copper));
        assertCrafts(copperblock, 1, Game.craft(copper, copper, copper, copper, copper, copper, copper, copper, copper));
        assertCrafts(copper, 9, Game.craft(null, null, null, null, copperblock, null, null, null, null));
        assertCrafts(obsidianrod, 2, Game.craft(aqz.au, null, null, null, null, null, null, null, null));
        // shears' two-row shape fits anywhere in the grid; shapeless ingredients go in any slots
        assertCrafts(mithrilshears, 1, Game.craft(null, null, null, null, null, mithril, null, mithril, null));
        // Shapeless: yc.ar in the first slot and mithril in the last still match.
        assertCrafts(flintandmithril, 1, Game.craft(yc.ar, null, null, null, null, null, null, null, mithril));
        assertNull(Game.craft(topaz, topaz, null, null, null, null, null, null, null));
        // Slots outside a shaped pattern must be empty, so a third mithril at slot 0 beside the
        // shears shape gives null.
        assertNull(Game.craft(mithril, null, null, null, null, mithril, null, mithril, null));
    }

    @Test
    public void eachOreSmeltsIntoItsItemWithItsExperienceAndIronIntoSteel() {
        Object[][] table = {{topazore, topaz, 1.2F}, {copperore, copper, 0.7F}, {mithrilore, mithril, 2.3F},
            {cobaltore, cobalt, 1.8F}, {adamantiteore, adamantite, 2.7F}, {amethystore, amethyst, 2.1F}, {rubyore, ruby, 2.1F},
            {chaosore, chaos, 4.0F}, {uraniumore, uraniumdust, 3.0F}, {saphireore, saphire, 2.1F}, {powerore, power, 3.6F}};
        for (Object[] row : table) {
            int ore = ((aqz) row[0]).cF;
            // Smelting results and experience are both keyed by the input's id.
            assertEquals(((yc) row[1]).cv, GameRegistry.smeltings.get(ore).itemID);
            assertEquals((Float) row[2], GameRegistry.smeltingExperience.get(ore), 0.0F);
        }
        // yc.q's own id smelts into steel with 0.8 experience.
        assertEquals(steel.cv, GameRegistry.smeltings.get(yc.q.cv).itemID);
        assertEquals(0.8F, GameRegistry.smeltingExperience.get(yc.q.cv), 0.0F);
    }

    @Test
    public void eachOreNeedsAPickaxeOfItsLevel() {
        Object[][] table = {{copperore, 1}, {topazore, 2}, {mithrilore, 2}, {cobaltore, 2}, {powerore, 2}, {adamantiteore, 3},
            {amethystore, 3}, {rubyore, 3}, {uraniumore, 3}, {saphireore, 3}, {chaosore, 4}};
        for (Object[] row : table) {
            // row[1] is an Integer, so the int result is boxed and compared by equals; an ore with
            // no pickaxe level yields -1 and fails.
            assertEquals(row[1], MinecraftForge.getBlockHarvestLevel((aqz) row[0], "pickaxe"));
        }
    }

    @Test
    public void uraniumDustIsTheModsOnlyFuel() {
        // getFuelValue takes the largest burn time over all handlers, so 0 means none of them
        // gives topaz or the uraniumblock ye any.
        assertEquals(3200, GameRegistry.getFuelValue(new ye(uraniumdust)));
        assertEquals(0, GameRegistry.getFuelValue(new ye(topaz)));
        assertEquals(0, GameRegistry.getFuelValue(new ye(uraniumblock, 1)));
    }
}
