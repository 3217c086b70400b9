// Stand-in for Forge's FMLCommonSetupEvent (plain, see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
