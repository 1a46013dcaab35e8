// Stand-in for Minecraft's MultiPartEntityPart (host): named in a signature only.
package net.minecraft.entity;

public class MultiPartEntityPart {
}
