package mods.megaores;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import start.Start;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** Test helper: loads the mod once per run through the start, as FML does, and asks the host what the game would. */
final class Game {
    static void load() throws Exception {
        if (MegaClass.topaz == null) {
            Start.load(MegaClass.class);
        }
    }

    /** MegaClass's assigned static fields of the type, by field name. */
    static <T> Map<String, T> objects(Class<T> type) throws IllegalAccessException {
        Map<String, T> objects = new LinkedHashMap<String, T>();
        for (Field field : MegaClass.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(null))) {
                objects.put(field.getName(), type.cast(field.get(null)));
            }
        }
        return objects;
    }

    /** The crafting result of a 3x3 grid given row by row as items, blocks or null. */
    static ye craft(Object... cells) {
        ye[] grid = new ye[9];
        for (int i = 0; i < 9; ++i) {
            if (cells[i] != null) {
                grid[i] = cells[i] instanceof yc ? new ye((yc) cells[i]) : new ye((aqz) cells[i], 1);
            }
        }
        return GameRegistry.findMatchingRecipe(grid);
    }
}
