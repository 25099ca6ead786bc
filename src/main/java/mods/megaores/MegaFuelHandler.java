/*
 * Defines the mod's IFuelHandler. Uranium dust burns for 3200 ticks, as long as two coal; every
 * other stack gives 0.
 */
package mods.megaores;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ye;

public class MegaFuelHandler implements IFuelHandler {
    public int getBurnTime(ye fuel) {
        return fuel.itemID == MegaClass.uraniumdust.cv ? 3200 : 0;
    }
}
