// Stand-in for Forge 36's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
