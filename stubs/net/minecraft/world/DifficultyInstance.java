// Stand-in for Minecraft's DifficultyInstance (host): passed to initial-spawn setup, unread.
package net.minecraft.world;

public class DifficultyInstance {
}
