// Stand-in for Forge's EntityRenderersEvent (plain, see README): the host has no renderer and never posts it.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
