// Stand-in for Minecraft's IAttributeInstance (host): one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double base;

    public IAttributeInstance(IAttribute attribute) { this.base = attribute.defaultValue; }

    /** setBaseValue */
    public void func_111128_a(double value) { base = value; }

    /** getAttributeValue */
    public double func_111126_e() { return base; }
}
