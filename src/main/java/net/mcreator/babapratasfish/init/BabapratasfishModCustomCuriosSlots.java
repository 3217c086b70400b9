/*
 * During the inter-mod enqueue event, sends one message to the curios mod asking it to register
 * the fishing_charm slot type with its icon.
 */
package net.mcreator.babapratasfish.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabapratasfishModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Registers a three-slot "fishing_charm" Curios slot type
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("fishing_charm").icon(new ResourceLocation("curios:slot/curiotexture")).size(3).build());
	}
}
