// Stand-in for Forge's Configuration (host). SKELETON: file reading and writing still to come.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
    private final File file;
    private final String definedVersion;
    private String loadedVersion;
    private boolean changed;

    public Configuration(File file, String configVersion) {
        this.file = file;
        this.definedVersion = configVersion;
    }

    public File getConfigFile() { return file; }
    public String getDefinedConfigVersion() { return definedVersion; }
    public String getLoadedConfigVersion() { return loadedVersion; }
    public boolean hasChanged() { return changed; }
    public void load() {}
    public void save() {}
    public void addCustomCategoryComment(String category, String comment) {}

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) { return defaultValue; }
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) { return defaultValue; }
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return defaultValue; }
    public String[] getStringList(String name, String category, String[] defaultValues, String comment) { return defaultValues; }
}
