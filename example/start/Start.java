/*
 * The start: does FML's part and no more. It finds the @Mod class (mods.megaores.MegaClass unless
 * another is named), creates it and calls its @Mod.EventHandler methods with an
 * FMLInitializationEvent, then, as the client does, has every item and registered block register
 * its icons, and prints what the mod added and the icons whose texture is missing.
 */
package start;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class Start {
    public static void main(String[] args) throws Exception {
        int hostItems = count(yc.g);
        Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "mods.megaores.MegaClass");
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        }
        load(modClass);

        mt items = new mt("items"), blocks = new mt("blocks");
        for (yc item : yc.g) {
            if (item != null) {
                item.a(items);
            }
        }
        for (aqz block : GameRegistry.blocks.values()) {
            block.a(blocks);
        }
        List<String> missing = new ArrayList<String>(items.missing);
        missing.addAll(blocks.missing);

        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded");
        System.out.println("items: " + (count(yc.g) - hostItems) + ", blocks: " + GameRegistry.blocks.size()
                + ", recipes: " + GameRegistry.recipes.size() + ", smeltings: " + GameRegistry.smeltings.size()
                + ", world generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size());
        System.out.println("missing icons: " + missing.size() + (missing.isEmpty() ? "" : " " + missing));
    }

    /** Creates the mod and calls its @Mod.EventHandler methods with the initialization event, as FML does. */
    public static Object load(Class<?> modClass) throws Exception {
        Object mod = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        return mod;
    }

    private static int count(Object[] list) {
        int n = 0;
        for (Object o : list) {
            if (o != null) {
                ++n;
            }
        }
        return n;
    }
}
