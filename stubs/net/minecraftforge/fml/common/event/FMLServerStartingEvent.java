// Stand-in for FML's FMLServerStartingEvent (host): a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
