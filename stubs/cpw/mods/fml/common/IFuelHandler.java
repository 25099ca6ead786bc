// Stand-in for FML's IFuelHandler: the burn time of a stack in ticks, 0 for no fuel.
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
    int getBurnTime(ye fuel);
}
