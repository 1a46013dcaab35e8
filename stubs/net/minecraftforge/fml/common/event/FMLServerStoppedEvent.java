// Stand-in for FML's FMLServerStoppedEvent (host): a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStoppedEvent {
}
