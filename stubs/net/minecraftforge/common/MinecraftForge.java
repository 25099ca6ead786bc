// Stand-in for Forge's MinecraftForge: the event bus and the harvest levels of blocks by tool class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
        harvestLevels.put(block.cF + "/" + toolClass, harvestLevel);
    }

    /** The level a tool of the class needs to harvest the block, -1 if none is set. */
    public static int getBlockHarvestLevel(aqz block, String toolClass) {
        Integer level = harvestLevels.get(block.cF + "/" + toolClass);
        return level == null ? -1 : level;
    }
}
