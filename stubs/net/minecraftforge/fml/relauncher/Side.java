// Stand-in for FML's Side (host).
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
