// Stand-in for FML's GameRegistry (and the crafting, smelting and fuel lookups the game makes through
// it): keeps blocks, recipes, smeltings, world generators and fuel handlers, and answers from them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
    public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Integer, ye> smeltings = new HashMap<Integer, ye>();
    public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerBlock(aqz block, String name) {
        // Unlike FML, which also creates and registers an ItemBlock for the block, this stub only
        // stores it under the name.
        blocks.put(name, block);
    }

    /** A shaped recipe: rows of characters (space for an empty slot), then character and ingredient pairs. */
    public static void addRecipe(ye output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Integer> keys = new HashMap<Character, Integer>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], idOf(params[i + 1]));
        }
        int width = rows.get(0).length();
        int[] ids = new int[width * rows.size()];
        for (int slot = 0; slot < ids.length; ++slot) {
            char c = rows.get(slot / width).charAt(slot % width);
            ids[slot] = c == ' ' ? 0 : keys.get(c);
        }
        recipes.add(new Recipe(output, width, ids));
    }

    public static void addShapelessRecipe(ye output, Object... params) {
        int[] ids = new int[params.length];
        for (int i = 0; i < ids.length; ++i) {
            ids[i] = idOf(params[i]);
        }
        Arrays.sort(ids);
        recipes.add(new Recipe(output, 0, ids));
    }

    public static void addSmelting(int input, ye output, float xp) {
        smeltings.put(input, output);
        smeltingExperience.put(input, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The result of the first recipe that a 3x3 grid (row by row, null for empty) matches, or null. */
    public static ye findMatchingRecipe(ye[] grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                // Returns the stored output stack itself, where vanilla hands back a copy.
                return recipe.output;
            }
        }
        return null;
    }

    public static int getFuelValue(ye fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    private static int idOf(Object ingredient) {
        if (ingredient instanceof yc) {
            return ((yc) ingredient).cv;
        }
        return ingredient instanceof aqz ? ((aqz) ingredient).cF : ((ye) ingredient).itemID;
    }

    public static class Recipe {
        final ye output;
        private final int width;
        private final int[] ids;

        Recipe(ye output, int width, int[] ids) {
            this.output = output;
            this.width = width;
            this.ids = ids;
        }

        /** Shaped (width > 0): the pattern at some offset, every other slot empty. Shapeless: the same ids in any slots. */
        boolean matches(ye[] grid) {
            int[] gridIds = new int[9];
            for (int i = 0; i < 9; ++i) {
                gridIds[i] = grid[i] == null ? 0 : grid[i].itemID;
            }
            if (this.width == 0) {
                int[] used = Arrays.stream(gridIds).filter(id -> id != 0).sorted().toArray();
                return Arrays.equals(used, this.ids);
            }
            // Vanilla shaped recipes also match the pattern mirrored left to right and compare
            // damage values; this stub tries the unmirrored pattern only and compares ids alone.
            int height = this.ids.length / this.width;
            for (int dy = 0; dy <= 3 - height; ++dy) {
                for (int dx = 0; dx <= 3 - this.width; ++dx) {
                    boolean match = true;
                    for (int slot = 0; slot < 9 && match; ++slot) {
                        int x = slot % 3 - dx, y = slot / 3 - dy;
                        boolean inside = x >= 0 && x < this.width && y >= 0 && y < height;
                        match = gridIds[slot] == (inside ? this.ids[y * this.width + x] : 0);
                    }
                    if (match) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
