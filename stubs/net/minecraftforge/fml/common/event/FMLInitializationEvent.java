// Stand-in for FML's FMLInitializationEvent: the loading phase handed to a mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
