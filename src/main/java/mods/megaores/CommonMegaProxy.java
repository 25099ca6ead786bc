/*
 * The mod's common proxy. MegaClass only declares a field of this type; nothing in the mod calls
 * it.
 */
package mods.megaores;

public class CommonMegaProxy {
}
