// Stand-in for srpextra's PARTAnimation (client): keyframe tracks on a model part. SKELETON.
package welnovel.srpextra.client;

import net.minecraft.client.model.ModelRenderer;

public class PARTAnimation {
    public static class KEY {
        public final float time, x, y, z;

        public KEY(float time, float x, float y, float z) { this.time = time; this.x = x; this.y = y; this.z = z; }
    }

    public final ModelRenderer part;
    public final KEY[] keys;

    public PARTAnimation(ModelRenderer part, KEY[] keys) { this.part = part; this.keys = keys; }

    public void mathAdd(float progress) {}
}
