// Stand-in for Forge's Event (plain, see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
