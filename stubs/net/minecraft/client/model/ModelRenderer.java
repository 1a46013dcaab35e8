// Stand-in for Minecraft's ModelRenderer (client host): a model part with pivot, angles, offsets,
// boxes, children and a hidden flag; render walks the shown parts and draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_82908_p;
    public boolean field_78807_k;
    public boolean field_78806_j = true;
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> field_78805_m;
    /** How many times render reached this part. */
    public int rendered;

    public ModelRenderer(ModelBase model) {}

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) field_78805_m = new ArrayList<>();
        field_78805_m.add(child);
    }

    /** render */
    public void func_78785_a(float scale) {
        if (field_78807_k || !field_78806_j) return;
        rendered++;
        if (field_78805_m != null) for (ModelRenderer child : field_78805_m) child.func_78785_a(scale);
    }
}
