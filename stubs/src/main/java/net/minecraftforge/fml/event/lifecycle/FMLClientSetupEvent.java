// Stand-in for Forge's FMLClientSetupEvent (plain, see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
