// Stand-in for Forge's InterModEnqueueEvent (plain, see README).
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
