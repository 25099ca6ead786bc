// Stand-in for FML's FMLInitializationEvent: the event of the initialization phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
