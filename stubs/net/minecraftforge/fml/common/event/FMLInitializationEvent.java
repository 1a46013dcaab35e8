// Stand-in for FML's FMLInitializationEvent (host): a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
