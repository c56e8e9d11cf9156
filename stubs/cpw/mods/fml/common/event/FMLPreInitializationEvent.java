// Stand-in for the game or its mod loader, not their code: only the members this mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
