// Stand-in for FML's FMLPreInitializationEvent (host): the mod's log and the config folder.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.io.File;

public class FMLPreInitializationEvent {
    private final String modid;
    private final File configDir;

    public FMLPreInitializationEvent(String modid, File configDir) { this.modid = modid; this.configDir = configDir; }

    public Logger getModLog() { return LogManager.getLogger(modid); }

    public File getModConfigurationDirectory() { return configDir; }
}
