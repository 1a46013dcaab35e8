// Stand-in for Minecraft's NBTTagCompound (host): tags in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    public void func_74774_a(String key, byte value) { tags.put(key, value); }
    public byte func_74771_c(String key) { Object v = tags.get(key); return v instanceof Number ? ((Number) v).byteValue() : 0; }

    public void func_74776_a(String key, float value) { tags.put(key, value); }
    public float func_74760_g(String key) { Object v = tags.get(key); return v instanceof Number ? ((Number) v).floatValue() : 0.0F; }
}
