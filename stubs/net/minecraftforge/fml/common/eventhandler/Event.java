// Stand-in for Forge's Event: something posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or result here, unlike Forge's Event.
 */
public class Event {
}
