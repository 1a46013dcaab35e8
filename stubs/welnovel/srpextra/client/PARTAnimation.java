// Stand-in for srpextra's PARTAnimation (client): a keyframe track on one model part.
package welnovel.srpextra.client;

import net.minecraft.client.model.ModelRenderer;

public class PARTAnimation {
    /** A key: progress, then the angles about x, y and z in degrees. */
    public static class KEY {
        public final float time, x, y, z;

        public KEY(float time, float x, float y, float z) { this.time = time; this.x = x; this.y = y; this.z = z; }
    }

    public final ModelRenderer part;
    public final KEY[] keys;

    public PARTAnimation(ModelRenderer part, KEY[] keys) { this.part = part; this.keys = keys; }

    /** Interpolates between the two keys around progress (holding the end keys outside them) and adds the angles, in radians, to the part. */
    public void mathAdd(float progress) {
        KEY a = keys[0], b = keys[keys.length - 1];
        for (int i = 1; i < keys.length; i++) {
            if (progress <= keys[i].time) { a = keys[i - 1]; b = keys[i]; break; }
        }
        float t = b.time > a.time ? Math.min(Math.max((progress - a.time) / (b.time - a.time), 0.0F), 1.0F) : 1.0F;
        float rad = (float) Math.PI / 180.0F;
        part.field_78795_f += (a.x + (b.x - a.x) * t) * rad;
        part.field_78796_g += (a.y + (b.y - a.y) * t) * rad;
        part.field_78808_h += (a.z + (b.z - a.z) * t) * rad;
    }
}
