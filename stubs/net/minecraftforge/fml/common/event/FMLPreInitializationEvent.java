// Stand-in for the host (Forge 1.12.2): the event of the pre-initialisation step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
