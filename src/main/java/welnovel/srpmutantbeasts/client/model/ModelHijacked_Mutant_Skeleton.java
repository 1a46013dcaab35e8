/*
 * Builds and animates a model for the hijacked mutant skeleton entity, marked for the client side
 * only, as a tree of ModelRenderer parts. Each part is placed by a pivot and angles relative to
 * its parent. The constructor creates every part once, gives it texture boxes on a 128 by 128
 * sheet and rest angles, and attaches it to its parent. leg_right, leg_left and pelvis are the
 * body's roots, with the spine, arms, bow, ribs, lungs, neck, head and tentacles all under pelvis,
 * and a fourth root, pelvis_arrow_use, leads to the arrow. func_78087_a overwrites the animated
 * angles on each call from time, walking and head yaw, then adds a bow pose when the entity's
 * skillID is 101 or 102.
 */
package welnovel.srpmutantbeasts.client.model;

import welnovel.srpmutantbeasts.entity.EntityHijacked_Mutant_Skeleton;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelHijacked_Mutant_Skeleton extends ModelBase {
	/**
	 * Every field holds one part of the model tree and is assigned once in the constructor. A
	 * part's pivot and angles are relative to its parent, so turning a part turns every part below
	 * it. Fields named cube_r or bone with a number are written only in the constructor; they add
	 * fixed, tilted boxes or group children under a shared tilt.
	 */
	private final ModelRenderer leg_right;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg_right_down;
	private final ModelRenderer cube_r3;
	private final ModelRenderer leg_left;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg_left_down;
	private final ModelRenderer pelvis;
	private final ModelRenderer backbone;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	/**
	 * The backbone tentacles are four-segment chains: the root, then _n, _nn and _nnn, each
	 * attached to the one before.
	 */
	private final ModelRenderer tentacle;
	private final ModelRenderer tentacle_n;
	private final ModelRenderer tentacle_nn;
	private final ModelRenderer tentacle_nnn;
	private final ModelRenderer tentacle2;
	private final ModelRenderer tentacle_n2;
	private final ModelRenderer tentacle_nn2;
	private final ModelRenderer tentacle_nnn2;
	private final ModelRenderer tentacle6;
	private final ModelRenderer tentacle_n6;
	private final ModelRenderer tentacle_nn6;
	private final ModelRenderer tentacle_nnn6;
	private final ModelRenderer tentacle7;
	private final ModelRenderer tentacle_n7;
	private final ModelRenderer tentacle_nn7;
	private final ModelRenderer tentacle_nnn7;
	private final ModelRenderer tentacle10;
	private final ModelRenderer tentacle_n10;
	private final ModelRenderer tentacle_nn10;
	/**
	 * tentacle_nnn8, tentacle_nnn9 and tentacle_nnn10 are the tip segments of the tentacle10,
	 * tentacle11 and tentacle12 chains; the constructor attaches them to tentacle_nn10,
	 * tentacle_nn11 and tentacle_nn12.
	 */
	private final ModelRenderer tentacle_nnn8;
	private final ModelRenderer tentacle11;
	private final ModelRenderer tentacle_n11;
	private final ModelRenderer tentacle_nn11;
	private final ModelRenderer tentacle_nnn9;
	private final ModelRenderer tentacle12;
	private final ModelRenderer tentacle_n12;
	private final ModelRenderer tentacle_nn12;
	private final ModelRenderer tentacle_nnn10;
	private final ModelRenderer arm_right;
	private final ModelRenderer cube_r7;
	private final ModelRenderer arm_right_down;
	/**
	 * bow_up, bow_down and their bone children form the two limbs of the bow, and bow_string_up
	 * and bow_string_down are the two halves of its string.
	 */
	private final ModelRenderer bow_up;
	private final ModelRenderer bone21;
	private final ModelRenderer bone22;
	private final ModelRenderer bow_down;
	private final ModelRenderer bone24;
	private final ModelRenderer bone25;
	private final ModelRenderer bow_string_up;
	private final ModelRenderer bow_string_down;
	private final ModelRenderer arm_left;
	private final ModelRenderer cube_r8;
	private final ModelRenderer arm_left_down;
	private final ModelRenderer backbone_down;
	private final ModelRenderer cube_r9;
	private final ModelRenderer ribs_right_down;
	private final ModelRenderer bone2;
	private final ModelRenderer ribs_right_down_nn;
	private final ModelRenderer ribs_left_down;
	private final ModelRenderer bone11;
	private final ModelRenderer ribs_left_down_nn;
	private final ModelRenderer lungs3;
	private final ModelRenderer backbone_center;
	private final ModelRenderer cube_r10;
	private final ModelRenderer lungs;
	private final ModelRenderer lungs2;
	private final ModelRenderer ribs_right_middle;
	private final ModelRenderer bone5;
	private final ModelRenderer ribs_right_middle_nn;
	private final ModelRenderer ribs_left_middle;
	private final ModelRenderer bone14;
	private final ModelRenderer ribs_left_middle_nn;
	private final ModelRenderer backbone_up;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer ribs_right_up;
	private final ModelRenderer bone8;
	private final ModelRenderer ribs_right_up_nn;
	private final ModelRenderer ribs_left_up;
	private final ModelRenderer bone17;
	private final ModelRenderer ribs_left_up_nn;
	/**
	 * tentacle3, tentacle4 and tentacle5 hang from backbone_up rather than backbone, and
	 * func_78087_a writes none of their segments.
	 */
	private final ModelRenderer tentacle3;
	private final ModelRenderer tentacle_n3;
	private final ModelRenderer tentacle_nn3;
	private final ModelRenderer tentacle_nnn3;
	private final ModelRenderer tentacle4;
	private final ModelRenderer tentacle_n4;
	private final ModelRenderer tentacle_nn4;
	private final ModelRenderer tentacle_nnn4;
	private final ModelRenderer tentacle5;
	private final ModelRenderer tentacle_n5;
	private final ModelRenderer tentacle_nn5;
	private final ModelRenderer tentacle_nnn5;
	private final ModelRenderer neck;
	private final ModelRenderer cube_r15;
	private final ModelRenderer head;
	/**
	 * The head tentacles are three-segment chains (root, _n, _nn), shorter than the backbone ones.
	 */
	private final ModelRenderer tentacle8;
	private final ModelRenderer tentacle_n8;
	private final ModelRenderer tentacle_nn8;
	private final ModelRenderer tentacle9;
	private final ModelRenderer tentacle_n9;
	private final ModelRenderer tentacle_nn9;
	private final ModelRenderer tentacle13;
	private final ModelRenderer tentacle_n13;
	private final ModelRenderer tentacle_nn13;
	private final ModelRenderer tentacle14;
	private final ModelRenderer tentacle_n14;
	private final ModelRenderer tentacle_nn14;
	private final ModelRenderer tentacle15;
	private final ModelRenderer tentacle_n15;
	private final ModelRenderer tentacle_nn15;
	private final ModelRenderer tentacle16;
	private final ModelRenderer tentacle_n16;
	private final ModelRenderer tentacle_nn16;
	private final ModelRenderer mouth;
	private final ModelRenderer mouth_left;
	private final ModelRenderer mouth_right;
	/**
	 * The arrow_use parts and arrow form a second chain, separate from the pelvis tree.
	 */
	private final ModelRenderer pelvis_arrow_use;
	private final ModelRenderer backbone_arrow_use;
	private final ModelRenderer arm_right_arrow_use;
	private final ModelRenderer arm_right_down_arrow_use;
	private final ModelRenderer arrow;
	private final ModelRenderer cube_r16;

	public ModelHijacked_Mutant_Skeleton() {
		// ModelRenderer takes its texture size from the model when it is constructed, so this
		// width and height must be set before the first part below is created. Every texture
		// offset passed to ModelBox, such as 0, 58 for the upper right leg, indexes into this 128
		// by 128 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		leg_right = new ModelRenderer(this);
		// func_78793_a sets the pivot the part rotates about, in model units where y grows
		// downward. The two legs and pelvis are root parts and all three pivot at y 1, with the
		// legs 2 units to either side of the middle, so the hips line up with the pelvis.
		leg_right.func_78793_a(-2.0F, 1.0F, 0.0F);
		// setRotationAngle stores rest angles in radians about x, y and z; -0.1745 is about 10
		// degrees. The two legs take z angles of 0.1309 and -0.1309, mirror images. The x angle
		// here is replaced by func_78087_a on each call, so only y and z of this line last.
		setRotationAngle(leg_right, -0.1745F, 0.0F, 0.1309F);
		// ModelBox takes the part, a texture offset, the box's lowest corner relative to the
		// pivot, its size, an inflation and a mirror flag. This box spans x -3 to 1, y 0 to 12 and
		// z -1 to 3, so the thigh hangs 12 units down from the hip pivot.
		leg_right.field_78804_l.add(new ModelBox(leg_right, 0, 58, -3.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 use the same texture, box and angles and differ only in pivot
		// height, 15 against 7. Each box runs from y -7 up to its pivot, so the two cover y 8 to
		// 15 and y 0 to 7 in the thigh's space.
		cube_r1.func_78793_a(0.0F, 15.0F, 1.25F);
		leg_right.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1745F, 1.0036F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 74, 97, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 7.0F, 0.0F);
		leg_right.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1745F, 1.0036F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 74, 97, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

		leg_right_down = new ModelRenderer(this);
		// The pivot at y 12 is the bottom of the 12 tall thigh box, so the lower leg hinges at the
		// knee. Its x angle set here is replaced in func_78087_a, which derives it from the
		// thigh's angle.
		leg_right_down.func_78793_a(0.0F, 12.0F, 0.0F);
		leg_right.func_78792_a(leg_right_down);
		setRotationAngle(leg_right_down, 0.2182F, 0.0F, -0.1309F);
		leg_right_down.field_78804_l.add(new ModelBox(leg_right_down, 60, 24, -3.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.25F, 0.0F, -1.0F);
		leg_right_down.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.8727F, 0.4363F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 0, -2.0F, -3.0F, -1.0F, 3, 3, 4, 0.0F, false));

		leg_left = new ModelRenderer(this);
		leg_left.func_78793_a(2.0F, 1.0F, 0.0F);
		setRotationAngle(leg_left, -0.1745F, 0.0F, -0.1309F);
		leg_left.field_78804_l.add(new ModelBox(leg_left, 60, 40, -1.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.0F, 15.0F, 1.5F);
		leg_left.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0873F, 0.7854F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 74, 97, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

		leg_left_down = new ModelRenderer(this);
		leg_left_down.func_78793_a(0.0F, 12.0F, 0.0F);
		leg_left.func_78792_a(leg_left_down);
		setRotationAngle(leg_left_down, 0.2182F, 0.0F, 0.1309F);
		leg_left_down.field_78804_l.add(new ModelBox(leg_left_down, 50, 63, -1.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

		pelvis = new ModelRenderer(this);
		pelvis.func_78793_a(0.0F, 1.0F, 0.0F);
		// pelvis carries the whole upper body: backbone is its only child, and the arms, ribs,
		// neck, head and all tentacles hang below backbone. The pelvis angle is never changed
		// after this, so the torso tilts only through backbone and the parts under it.
		setRotationAngle(pelvis, -0.1745F, 0.0F, 0.0F);
		pelvis.field_78804_l.add(new ModelBox(pelvis, 36, 0, -4.0F, -4.0F, -2.0F, 8, 6, 6, 0.0F, false));

		backbone = new ModelRenderer(this);
		// The spine is a stack: backbone pivots 3 units above the pelvis pivot, backbone_down sits
		// at the top of backbone's 8 tall box (y -8), and backbone_center and backbone_up each sit
		// 5 units above the one before. Their rest x tilts of 0.1309, 0.0873, 0.1309 and 0.1745
		// add up to about 0.52 radians (30 degrees) at backbone_up. Any change to backbone's angle
		// carries through every segment above it.
		backbone.func_78793_a(0.0F, -3.0F, 1.0F);
		pelvis.func_78792_a(backbone);
		setRotationAngle(backbone, 0.1309F, 0.0F, 0.0F);
		backbone.field_78804_l.add(new ModelBox(backbone, 76, 43, -2.5F, -8.0F, -2.0F, 5, 8, 4, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0F, 0.0F, -1.0F);
		backbone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.1309F, -1.1781F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 94, 10, -1.0F, -14.0F, -1.0F, 2, 14, 2, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.5F, 0.0F, -2.0F);
		backbone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3927F, -0.3491F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 82, 55, -4.0F, -8.0F, -1.0F, 5, 8, 4, 0.0F, false));

		tentacle = new ModelRenderer(this);
		// Each tentacle segment's box runs from y minus its length to 0, and its child pivots at y
		// minus that length, so every joint sits at the tip of the segment before. Segment lengths
		// here are 6, 5, 5 and 4, and the child x angles of -0.7854, 1.1781 and 0.9599 are each
		// relative to the parent, so they add along the chain.
		tentacle.func_78793_a(1.5F, -12.0F, -2.5F);
		backbone.func_78792_a(tentacle);
		setRotationAngle(tentacle, 2.5744F, -0.6109F, 0.0F);
		tentacle.field_78804_l.add(new ModelBox(tentacle, 64, 16, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n = new ModelRenderer(this);
		tentacle_n.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle.func_78792_a(tentacle_n);
		setRotationAngle(tentacle_n, -0.7854F, 0.0F, 0.0F);
		tentacle_n.field_78804_l.add(new ModelBox(tentacle_n, 28, 50, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn = new ModelRenderer(this);
		tentacle_nn.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n.func_78792_a(tentacle_nn);
		setRotationAngle(tentacle_nn, 1.1781F, 0.0F, 0.0F);
		tentacle_nn.field_78804_l.add(new ModelBox(tentacle_nn, 80, 10, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn = new ModelRenderer(this);
		tentacle_nnn.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn.func_78792_a(tentacle_nnn);
		setRotationAngle(tentacle_nnn, 0.9599F, 0.0F, 0.0F);
		tentacle_nnn.field_78804_l.add(new ModelBox(tentacle_nnn, 16, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle2 = new ModelRenderer(this);
		// This chain and tentacle7 are the backbone chains whose root x angle func_78087_a also
		// rewrites; this one sways around -2.4, close to its rest value of -2.3998.
		tentacle2.func_78793_a(1.5F, -8.0F, -1.5F);
		backbone.func_78792_a(tentacle2);
		setRotationAngle(tentacle2, -2.3998F, 0.5672F, 0.0F);
		tentacle2.field_78804_l.add(new ModelBox(tentacle2, 68, 16, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n2 = new ModelRenderer(this);
		tentacle_n2.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle2.func_78792_a(tentacle_n2);
		setRotationAngle(tentacle_n2, 1.1781F, 0.0F, 0.0F);
		tentacle_n2.field_78804_l.add(new ModelBox(tentacle_n2, 84, 10, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn2 = new ModelRenderer(this);
		tentacle_nn2.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n2.func_78792_a(tentacle_nn2);
		setRotationAngle(tentacle_nn2, 0.829F, 0.0F, 0.0F);
		tentacle_nn2.field_78804_l.add(new ModelBox(tentacle_nn2, 88, 10, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn2 = new ModelRenderer(this);
		tentacle_nnn2.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn2.func_78792_a(tentacle_nnn2);
		setRotationAngle(tentacle_nnn2, -0.48F, 0.0F, 0.0F);
		tentacle_nnn2.field_78804_l.add(new ModelBox(tentacle_nnn2, 20, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle6 = new ModelRenderer(this);
		// tentacle6, tentacle10, tentacle11 and tentacle12 are copies with the same texture
		// offsets, box sizes, root x angle of 1.0036 and segment angles of 1.0908, 1.0036 and
		// -0.3491. They differ only in pivot and in root y angle (-0.3054, 0.4363, -0.1309,
		// 0.3491), so they fan out at different headings.
		tentacle6.func_78793_a(1.5F, -8.0F, -5.5F);
		backbone.func_78792_a(tentacle6);
		setRotationAngle(tentacle6, 1.0036F, -0.3054F, 0.0F);
		tentacle6.field_78804_l.add(new ModelBox(tentacle6, 4, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n6 = new ModelRenderer(this);
		tentacle_n6.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle6.func_78792_a(tentacle_n6);
		setRotationAngle(tentacle_n6, 1.0908F, 0.0F, 0.0F);
		tentacle_n6.field_78804_l.add(new ModelBox(tentacle_n6, 42, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn6 = new ModelRenderer(this);
		tentacle_nn6.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n6.func_78792_a(tentacle_nn6);
		setRotationAngle(tentacle_nn6, 1.0036F, 0.0F, 0.0F);
		tentacle_nn6.field_78804_l.add(new ModelBox(tentacle_nn6, 82, 104, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn6 = new ModelRenderer(this);
		tentacle_nnn6.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn6.func_78792_a(tentacle_nnn6);
		setRotationAngle(tentacle_nnn6, -0.3491F, 0.0F, 0.0F);
		tentacle_nnn6.field_78804_l.add(new ModelBox(tentacle_nnn6, 62, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle7 = new ModelRenderer(this);
		tentacle7.func_78793_a(-4.5F, -11.0F, -5.5F);
		backbone.func_78792_a(tentacle7);
		setRotationAngle(tentacle7, 1.3963F, 0.6545F, 0.0F);
		tentacle7.field_78804_l.add(new ModelBox(tentacle7, 8, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n7 = new ModelRenderer(this);
		tentacle_n7.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle7.func_78792_a(tentacle_n7);
		setRotationAngle(tentacle_n7, -0.9599F, 0.0F, 0.0F);
		tentacle_n7.field_78804_l.add(new ModelBox(tentacle_n7, 104, 97, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn7 = new ModelRenderer(this);
		tentacle_nn7.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n7.func_78792_a(tentacle_nn7);
		setRotationAngle(tentacle_nn7, 1.0472F, 0.0F, 0.0F);
		tentacle_nn7.field_78804_l.add(new ModelBox(tentacle_nn7, 104, 103, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn7 = new ModelRenderer(this);
		tentacle_nnn7.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn7.func_78792_a(tentacle_nnn7);
		setRotationAngle(tentacle_nnn7, 1.5708F, 0.0F, 0.0F);
		tentacle_nnn7.field_78804_l.add(new ModelBox(tentacle_nnn7, 66, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle10 = new ModelRenderer(this);
		tentacle10.func_78793_a(-2.5F, -11.5F, -5.5F);
		backbone.func_78792_a(tentacle10);
		setRotationAngle(tentacle10, 1.0036F, 0.4363F, 0.0F);
		tentacle10.field_78804_l.add(new ModelBox(tentacle10, 4, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n10 = new ModelRenderer(this);
		tentacle_n10.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle10.func_78792_a(tentacle_n10);
		setRotationAngle(tentacle_n10, 1.0908F, 0.0F, 0.0F);
		tentacle_n10.field_78804_l.add(new ModelBox(tentacle_n10, 42, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn10 = new ModelRenderer(this);
		tentacle_nn10.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n10.func_78792_a(tentacle_nn10);
		setRotationAngle(tentacle_nn10, 1.0036F, 0.0F, 0.0F);
		tentacle_nn10.field_78804_l.add(new ModelBox(tentacle_nn10, 82, 104, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn8 = new ModelRenderer(this);
		tentacle_nnn8.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn10.func_78792_a(tentacle_nnn8);
		setRotationAngle(tentacle_nnn8, -0.3491F, 0.0F, 0.0F);
		tentacle_nnn8.field_78804_l.add(new ModelBox(tentacle_nnn8, 62, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle11 = new ModelRenderer(this);
		tentacle11.func_78793_a(1.5F, -15.0F, -5.5F);
		backbone.func_78792_a(tentacle11);
		setRotationAngle(tentacle11, 1.0036F, -0.1309F, 0.0F);
		tentacle11.field_78804_l.add(new ModelBox(tentacle11, 4, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n11 = new ModelRenderer(this);
		tentacle_n11.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle11.func_78792_a(tentacle_n11);
		setRotationAngle(tentacle_n11, 1.0908F, 0.0F, 0.0F);
		tentacle_n11.field_78804_l.add(new ModelBox(tentacle_n11, 42, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn11 = new ModelRenderer(this);
		tentacle_nn11.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n11.func_78792_a(tentacle_nn11);
		setRotationAngle(tentacle_nn11, 1.0036F, 0.0F, 0.0F);
		tentacle_nn11.field_78804_l.add(new ModelBox(tentacle_nn11, 82, 104, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn9 = new ModelRenderer(this);
		tentacle_nnn9.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn11.func_78792_a(tentacle_nnn9);
		setRotationAngle(tentacle_nnn9, -0.3491F, 0.0F, 0.0F);
		tentacle_nnn9.field_78804_l.add(new ModelBox(tentacle_nnn9, 62, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle12 = new ModelRenderer(this);
		tentacle12.func_78793_a(-0.5F, -15.0F, -5.5F);
		backbone.func_78792_a(tentacle12);
		setRotationAngle(tentacle12, 1.0036F, 0.3491F, 0.0F);
		tentacle12.field_78804_l.add(new ModelBox(tentacle12, 4, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n12 = new ModelRenderer(this);
		tentacle_n12.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle12.func_78792_a(tentacle_n12);
		setRotationAngle(tentacle_n12, 1.0908F, 0.0F, 0.0F);
		tentacle_n12.field_78804_l.add(new ModelBox(tentacle_n12, 42, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn12 = new ModelRenderer(this);
		tentacle_nn12.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n12.func_78792_a(tentacle_nn12);
		setRotationAngle(tentacle_nn12, 1.0036F, 0.0F, 0.0F);
		tentacle_nn12.field_78804_l.add(new ModelBox(tentacle_nn12, 82, 104, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn10 = new ModelRenderer(this);
		tentacle_nnn10.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn12.func_78792_a(tentacle_nnn10);
		setRotationAngle(tentacle_nnn10, -0.3491F, 0.0F, 0.0F);
		tentacle_nnn10.field_78804_l.add(new ModelBox(tentacle_nnn10, 62, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		arm_right = new ModelRenderer(this);
		// Both arms attach to backbone rather than to the upper spine segments. They follow
		// backbone's sway but not the extra tilt of backbone_down, backbone_center and
		// backbone_up. The right shoulder pivot is at y -21 and the left at y -20, one unit lower.
		arm_right.func_78793_a(-8.0F, -21.0F, -3.0F);
		backbone.func_78792_a(arm_right);
		setRotationAngle(arm_right, 0.2182F, 0.1309F, 0.1309F);
		arm_right.field_78804_l.add(new ModelBox(arm_right, 64, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.25F, 11.0F, -1.0F);
		arm_right.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.8727F, -0.6545F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 7, -2.0F, -3.0F, -1.0F, 3, 3, 4, 0.0F, false));

		arm_right_down = new ModelRenderer(this);
		// The elbow pivot at y 10.75 is just above the end of the 12 tall upper arm box; the right
		// forearm is offset -0.1 in x and the left +0.1.
		arm_right_down.func_78793_a(-0.1F, 10.75F, 0.0F);
		arm_right.func_78792_a(arm_right_down);
		setRotationAngle(arm_right_down, -0.6109F, 0.0F, 0.0F);
		arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 66, 63, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		// The second box covers the middle of the forearm (y 3 to 9) and is inflated by 0.5 on
		// every side, so it draws 0.5 beyond its 4 by 6 by 4 size and stands out from the first
		// box. The third box reaches out to x -5.5, the side where the bow pivots at x -2.5 and
		// -4.5 sit.
		arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 0, 74, -2.0F, 3.0F, -2.0F, 4, 6, 4, 0.5F, false));
		arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 48, 79, -5.5F, 4.0F, -3.0F, 4, 4, 6, 0.0F, false));

		// The bow parts (bow_up, bow_down and both strings) are children of arm_right_down. The
		// bow therefore follows every angle written to that forearm, including the extra bend
		// added for skills 101 and 102.
		bow_up = new ModelRenderer(this);
		// bow_up pivots at z -3, and its 6 long box runs further toward -z. Its rest tilt of
		// 0.4363 lasts because func_78087_a never writes any bow part.
		bow_up.func_78793_a(-2.5F, 4.5F, -3.0F);
		arm_right_down.func_78792_a(bow_up);
		setRotationAngle(bow_up, 0.4363F, 0.0F, 0.0F);
		bow_up.field_78804_l.add(new ModelBox(bow_up, 0, 85, -2.5F, 0.0F, -6.0F, 3, 3, 6, 0.0F, false));

		bone21 = new ModelRenderer(this);
		// Each bow limb is three pieces whose x angles add: 0.4363 for bow_up, then -0.6109 for
		// bone21 and -0.829 for bone22. That puts bone21 at about -0.17 radians and bone22 at
		// about -1.0 relative to the forearm, bending the limb in steps. bone21 pivots at the far
		// end of bow_up's box (z -6), and bone22 pivots at z -6 inside bone21's 8 long box.
		bone21.func_78793_a(-0.5F, 2.0F, -6.0F);
		bow_up.func_78792_a(bone21);
		setRotationAngle(bone21, -0.6109F, 0.0F, 0.0F);
		bone21.field_78804_l.add(new ModelBox(bone21, 68, 79, -1.5F, -2.0F, -8.0F, 2, 2, 8, 0.0F, false));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(-0.5F, 0.0F, -6.0F);
		bone21.func_78792_a(bone22);
		setRotationAngle(bone22, -0.829F, 0.0F, 0.0F);
		bone22.field_78804_l.add(new ModelBox(bone22, 18, 85, -0.5F, -1.0F, -8.0F, 1, 1, 8, 0.0F, false));

		bow_down = new ModelRenderer(this);
		bow_down.func_78793_a(-4.5F, 4.5F, 3.0F);
		arm_right_down.func_78792_a(bow_down);
		// bow_down repeats bow_up's box sizes and child layout, and bone24 and bone25 repeat
		// bone21 and bone22. The 3.1416F y angle turns this copy half a turn, and its pivot at z
		// +3 (against bow_up's -3) places it as the opposite limb.
		setRotationAngle(bow_down, 0.4363F, 3.1416F, 0.0F);
		bow_down.field_78804_l.add(new ModelBox(bow_down, 88, 79, -2.5F, 0.0F, -6.0F, 3, 3, 6, 0.0F, false));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-0.5F, 2.0F, -6.0F);
		bow_down.func_78792_a(bone24);
		setRotationAngle(bone24, -0.6109F, 0.0F, 0.0F);
		bone24.field_78804_l.add(new ModelBox(bone24, 80, 0, -1.5F, -2.0F, -8.0F, 2, 2, 8, 0.0F, false));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(-0.5F, 0.0F, -6.0F);
		bone24.func_78792_a(bone25);
		setRotationAngle(bone25, -0.829F, 0.0F, 0.0F);
		bone25.field_78804_l.add(new ModelBox(bone25, 88, 88, -0.5F, -1.0F, -8.0F, 1, 1, 8, 0.0F, false));

		bow_string_up = new ModelRenderer(this);
		// The two string halves are 1 by 1 by 17 boxes, shrunk by the -0.25 inflation to about 0.5
		// thick. The upper half covers z -16.25 to 0.75 and the lower half z -0.25 to 16.75, so
		// they overlap around z 0 and form one straight string along x -3.5, y 2.5 in the
		// forearm's space. Neither has a rotation, so the string stays straight while the limbs
		// bend.
		bow_string_up.func_78793_a(-3.5F, 2.5F, -16.0F);
		arm_right_down.func_78792_a(bow_string_up);
		bow_string_up.field_78804_l.add(new ModelBox(bow_string_up, 0, 0, -0.5F, -0.5F, -0.25F, 1, 1, 17, -0.25F, false));

		bow_string_down = new ModelRenderer(this);
		bow_string_down.func_78793_a(-3.5F, 2.5F, 17.0F);
		arm_right_down.func_78792_a(bow_string_down);
		bow_string_down.field_78804_l.add(new ModelBox(bow_string_down, 0, 18, -0.5F, -0.5F, -17.25F, 1, 1, 17, -0.25F, false));

		arm_left = new ModelRenderer(this);
		// The left arm mirrors the right in pivot x and in the sign of its y and z rest angles,
		// but it has no bow. Its z angle of -0.1309 is never rewritten, while the right arm's z
		// angle is reset on every call.
		arm_left.func_78793_a(8.0F, -20.0F, -3.0F);
		backbone.func_78792_a(arm_left);
		setRotationAngle(arm_left, 0.2182F, -0.1309F, -0.1309F);
		arm_left.field_78804_l.add(new ModelBox(arm_left, 16, 69, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.25F, 11.0F, -1.0F);
		arm_left.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.8727F, -0.6545F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -2.0F, -3.0F, -1.0F, 3, 3, 4, 0.0F, false));

		arm_left_down = new ModelRenderer(this);
		arm_left_down.func_78793_a(0.1F, 10.75F, 0.0F);
		arm_left.func_78792_a(arm_left_down);
		setRotationAngle(arm_left_down, -0.6109F, 0.0F, 0.0F);
		arm_left_down.field_78804_l.add(new ModelBox(arm_left_down, 32, 69, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

		backbone_down = new ModelRenderer(this);
		backbone_down.func_78793_a(0.0F, -8.0F, 0.0F);
		backbone.func_78792_a(backbone_down);
		setRotationAngle(backbone_down, 0.0873F, 0.0F, 0.0F);
		backbone_down.field_78804_l.add(new ModelBox(backbone_down, 46, 89, -2.5F, -4.0F, -2.0F, 5, 4, 4, 0.5F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.5F, 2.0F, -4.0F);
		backbone_down.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3927F, -0.3491F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 82, 67, -4.0F, -8.0F, -1.0F, 5, 8, 4, 0.0F, false));

		ribs_right_down = new ModelRenderer(this);
		// Each rib is a chain of three 6 long segments, and every child pivots at the far end of
		// its parent (x -6 on the right, +6 on the left). Each child also turns further about y,
		// so the angles add and the rib curls around the body. For this lower right rib, -0.6109,
		// -1.0908 and -0.8727 reach -2.5744 radians, about -147 degrees, at the last segment.
		// Right-side boxes run from x -6 to 0 and left-side boxes from 0 to 6, so each side grows
		// away from the spine.
		ribs_right_down.func_78793_a(-3.0F, -2.0F, 2.0F);
		backbone_down.func_78792_a(ribs_right_down);
		setRotationAngle(ribs_right_down, 0.0F, -0.6109F, 0.0F);
		ribs_right_down.field_78804_l.add(new ModelBox(ribs_right_down, 94, 50, -6.0F, -1.1F, -2.0F, 6, 2, 2, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-6.0F, 1.0F, 0.0F);
		ribs_right_down.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, -1.0908F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 58, 97, -6.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F, false));

		ribs_right_down_nn = new ModelRenderer(this);
		ribs_right_down_nn.func_78793_a(-6.0F, 0.0F, 0.0F);
		bone2.func_78792_a(ribs_right_down_nn);
		setRotationAngle(ribs_right_down_nn, 0.0F, -0.8727F, 0.0F);
		ribs_right_down_nn.field_78804_l.add(new ModelBox(ribs_right_down_nn, 88, 97, -6.0F, -1.9F, -2.0F, 6, 2, 2, 0.0F, false));

		ribs_left_down = new ModelRenderer(this);
		// The left ribs take positive y angles, but not the exact negatives of the right side:
		// here 0.6109, 1.0908 and 1.0036 reach 2.7053 radians, against -2.5744 on the right.
		ribs_left_down.func_78793_a(3.0F, -2.0F, 2.0F);
		backbone_down.func_78792_a(ribs_left_down);
		setRotationAngle(ribs_left_down, 0.0F, 0.6109F, 0.0F);
		ribs_left_down.field_78804_l.add(new ModelBox(ribs_left_down, 100, 54, 0.0F, -1.1F, -2.0F, 6, 2, 2, 0.0F, false));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(6.0F, 0.0F, 0.0F);
		ribs_left_down.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 1.0908F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 100, 58, 0.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

		ribs_left_down_nn = new ModelRenderer(this);
		ribs_left_down_nn.func_78793_a(6.0F, 0.0F, 0.0F);
		bone11.func_78792_a(ribs_left_down_nn);
		setRotationAngle(ribs_left_down_nn, 0.0F, 1.0036F, 0.0F);
		ribs_left_down_nn.field_78804_l.add(new ModelBox(ribs_left_down_nn, 100, 62, 0.0F, -0.9F, -2.0F, 6, 2, 2, 0.0F, false));

		lungs3 = new ModelRenderer(this);
		// lungs3, lungs and lungs2 get no rotation of their own, so they take only the tilt of the
		// spine segment they hang from.
		lungs3.func_78793_a(3.0F, 7.0F, -1.0F);
		backbone_down.func_78792_a(lungs3);
		lungs3.field_78804_l.add(new ModelBox(lungs3, 36, 24, -5.75F, -14.0F, -7.0F, 6, 8, 6, 0.0F, false));

		backbone_center = new ModelRenderer(this);
		// backbone_center carries the middle ribs, both lungs and backbone_up, and through
		// backbone_up the neck and head. Its second box and the cube_r10 box share texture offset
		// 0, 109.
		backbone_center.func_78793_a(0.0F, -5.0F, 0.0F);
		backbone_down.func_78792_a(backbone_center);
		setRotationAngle(backbone_center, 0.1309F, 0.0F, 0.0F);
		backbone_center.field_78804_l.add(new ModelBox(backbone_center, 64, 89, -2.5F, -4.0F, -2.0F, 5, 4, 4, 0.5F, false));
		backbone_center.field_78804_l.add(new ModelBox(backbone_center, 0, 109, -0.75F, -10.0F, -5.0F, 4, 8, 5, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.25F, 4.0F, -3.0F);
		backbone_center.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1309F, -0.3491F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 109, -3.0F, -8.0F, -1.0F, 4, 8, 5, 0.0F, false));

		lungs = new ModelRenderer(this);
		lungs.func_78793_a(0.0F, 5.0F, 0.0F);
		backbone_center.func_78792_a(lungs);
		lungs.field_78804_l.add(new ModelBox(lungs, 28, 56, -5.0F, -14.0F, -7.5F, 6, 8, 5, 0.0F, false));

		lungs2 = new ModelRenderer(this);
		lungs2.func_78793_a(5.0F, 6.0F, 0.0F);
		backbone_center.func_78792_a(lungs2);
		lungs2.field_78804_l.add(new ModelBox(lungs2, 76, 16, -3.75F, -14.0F, -7.0F, 4, 8, 5, 0.0F, false));

		ribs_right_middle = new ModelRenderer(this);
		ribs_right_middle.func_78793_a(-3.0F, -2.0F, 2.0F);
		backbone_center.func_78792_a(ribs_right_middle);
		setRotationAngle(ribs_right_middle, 0.0F, -0.5672F, 0.0F);
		ribs_right_middle.field_78804_l.add(new ModelBox(ribs_right_middle, 100, 0, -6.0F, -1.1F, -2.0F, 6, 2, 2, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-6.0F, 1.0F, 0.0F);
		ribs_right_middle.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, -1.0472F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 100, 4, -6.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F, false));

		ribs_right_middle_nn = new ModelRenderer(this);
		ribs_right_middle_nn.func_78793_a(-6.0F, 0.0F, 0.0F);
		bone5.func_78792_a(ribs_right_middle_nn);
		setRotationAngle(ribs_right_middle_nn, 0.0F, -1.1345F, 0.0F);
		ribs_right_middle_nn.field_78804_l.add(new ModelBox(ribs_right_middle_nn, 100, 26, -6.0F, -1.9F, -2.0F, 6, 2, 2, 0.0F, false));

		ribs_left_middle = new ModelRenderer(this);
		ribs_left_middle.func_78793_a(3.0F, -2.0F, 2.0F);
		backbone_center.func_78792_a(ribs_left_middle);
		setRotationAngle(ribs_left_middle, 0.0F, 0.5672F, 0.0F);
		ribs_left_middle.field_78804_l.add(new ModelBox(ribs_left_middle, 100, 66, 0.0F, -1.1F, -2.0F, 6, 2, 2, 0.0F, false));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(6.0F, 0.0F, 0.0F);
		ribs_left_middle.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 1.0908F, 0.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 100, 70, 0.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

		ribs_left_middle_nn = new ModelRenderer(this);
		ribs_left_middle_nn.func_78793_a(6.0F, 0.0F, 0.0F);
		bone14.func_78792_a(ribs_left_middle_nn);
		setRotationAngle(ribs_left_middle_nn, 0.0F, 0.8727F, 0.0F);
		ribs_left_middle_nn.field_78804_l.add(new ModelBox(ribs_left_middle_nn, 100, 74, 0.0F, -0.9F, -2.0F, 6, 2, 2, 0.0F, false));

		backbone_up = new ModelRenderer(this);
		// backbone_up carries the upper ribs, the bone19 group, tentacle3 to tentacle5 and the
		// neck. The head's path from the root is pelvis, backbone, backbone_down, backbone_center,
		// backbone_up, neck, head, so every spine tilt reaches it.
		backbone_up.func_78793_a(0.0F, -5.0F, 0.0F);
		backbone_center.func_78792_a(backbone_up);
		setRotationAngle(backbone_up, 0.1745F, 0.0F, 0.0F);
		backbone_up.field_78804_l.add(new ModelBox(backbone_up, 0, 94, -2.5F, -4.0F, -2.0F, 5, 4, 4, 0.5F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(8.0F, 0.0F, 0.5F);
		backbone_up.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.2182F, -0.7854F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 76, 36, -7.0F, -3.0F, -3.0F, 8, 3, 4, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.0F, 0.0F, 0.5F);
		backbone_up.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.2182F, -0.48F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 76, 29, -7.0F, -3.0F, -3.0F, 8, 3, 4, 0.0F, false));

		bone19 = new ModelRenderer(this);
		// bone19 gets no box; its -0.6981 x tilt applies to both of its children, cube_r13 and
		// cube_r14, on top of their own angles.
		bone19.func_78793_a(-3.0F, 0.0F, 1.5F);
		backbone_up.func_78792_a(bone19);
		setRotationAngle(bone19, -0.6981F, 0.0F, 0.0F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(13.0F, 0.5F, -3.0F);
		bone19.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.1745F, 0.0436F, 0.0873F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 32, 47, -7.0F, -3.0F, -3.0F, 8, 3, 6, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.0F, -0.5F, -3.0F);
		bone19.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.1745F, 0.0F, -0.0436F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 32, 38, -7.0F, -3.0F, -3.0F, 8, 3, 6, 0.0F, false));

		ribs_right_up = new ModelRenderer(this);
		ribs_right_up.func_78793_a(-3.0F, -2.0F, 2.0F);
		backbone_up.func_78792_a(ribs_right_up);
		setRotationAngle(ribs_right_up, 0.0F, -0.5672F, 0.0F);
		ribs_right_up.field_78804_l.add(new ModelBox(ribs_right_up, 100, 30, -6.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-6.0F, 1.0F, 0.0F);
		ribs_right_up.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, -1.1345F, 0.0F);
		bone8.field_78804_l.add(new ModelBox(bone8, 100, 34, -6.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F, false));

		ribs_right_up_nn = new ModelRenderer(this);
		ribs_right_up_nn.func_78793_a(-6.0F, 0.0F, 0.0F);
		bone8.func_78792_a(ribs_right_up_nn);
		setRotationAngle(ribs_right_up_nn, 0.0F, -1.0908F, 0.0F);
		ribs_right_up_nn.field_78804_l.add(new ModelBox(ribs_right_up_nn, 100, 38, -6.0F, -1.9F, -2.0F, 6, 2, 2, 0.0F, false));

		ribs_left_up = new ModelRenderer(this);
		ribs_left_up.func_78793_a(3.0F, -2.0F, 2.0F);
		backbone_up.func_78792_a(ribs_left_up);
		setRotationAngle(ribs_left_up, 0.0F, 0.5672F, 0.0F);
		ribs_left_up.field_78804_l.add(new ModelBox(ribs_left_up, 18, 101, 0.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(6.0F, 0.0F, 0.0F);
		ribs_left_up.func_78792_a(bone17);
		setRotationAngle(bone17, 0.0F, 1.1345F, 0.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 58, 101, 0.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

		ribs_left_up_nn = new ModelRenderer(this);
		ribs_left_up_nn.func_78793_a(6.0F, 0.0F, 0.0F);
		bone17.func_78792_a(ribs_left_up_nn);
		setRotationAngle(ribs_left_up_nn, 0.0F, 1.1345F, 0.0F);
		ribs_left_up_nn.field_78804_l.add(new ModelBox(ribs_left_up_nn, 88, 101, 0.0F, -0.9F, -2.0F, 6, 2, 2, 0.0F, false));

		tentacle3 = new ModelRenderer(this);
		// func_78087_a writes none of the tentacle3, tentacle4 or tentacle5 segments. These three
		// chains hold the angles set here and move only when a spine part above them moves, which
		// in func_78087_a is backbone.
		tentacle3.func_78793_a(-1.5F, -3.0F, -2.5F);
		backbone_up.func_78792_a(tentacle3);
		setRotationAngle(tentacle3, -1.0908F, -0.3054F, 0.0F);
		tentacle3.field_78804_l.add(new ModelBox(tentacle3, 72, 16, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n3 = new ModelRenderer(this);
		tentacle_n3.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle3.func_78792_a(tentacle_n3);
		setRotationAngle(tentacle_n3, -0.5672F, 0.0F, 0.0F);
		tentacle_n3.field_78804_l.add(new ModelBox(tentacle_n3, 102, 8, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn3 = new ModelRenderer(this);
		tentacle_nn3.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n3.func_78792_a(tentacle_nn3);
		setRotationAngle(tentacle_nn3, 0.6981F, 0.0F, 0.0F);
		tentacle_nn3.field_78804_l.add(new ModelBox(tentacle_nn3, 12, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn3 = new ModelRenderer(this);
		tentacle_nnn3.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn3.func_78792_a(tentacle_nnn3);
		setRotationAngle(tentacle_nnn3, -1.0908F, 0.0F, 0.0F);
		tentacle_nnn3.field_78804_l.add(new ModelBox(tentacle_nnn3, 24, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle4 = new ModelRenderer(this);
		tentacle4.func_78793_a(2.5F, 5.0F, -3.5F);
		backbone_up.func_78792_a(tentacle4);
		setRotationAngle(tentacle4, -1.3526F, 0.2618F, 0.0F);
		tentacle4.field_78804_l.add(new ModelBox(tentacle4, 76, 55, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n4 = new ModelRenderer(this);
		tentacle_n4.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle4.func_78792_a(tentacle_n4);
		setRotationAngle(tentacle_n4, 0.3054F, 0.0F, 0.0F);
		tentacle_n4.field_78804_l.add(new ModelBox(tentacle_n4, 102, 14, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn4 = new ModelRenderer(this);
		tentacle_nn4.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n4.func_78792_a(tentacle_nn4);
		setRotationAngle(tentacle_nn4, -1.0036F, 0.0F, 0.0F);
		tentacle_nn4.field_78804_l.add(new ModelBox(tentacle_nn4, 102, 20, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn4 = new ModelRenderer(this);
		tentacle_nnn4.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn4.func_78792_a(tentacle_nnn4);
		setRotationAngle(tentacle_nnn4, -0.9599F, 0.0F, 0.0F);
		tentacle_nnn4.field_78804_l.add(new ModelBox(tentacle_nnn4, 28, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle5 = new ModelRenderer(this);
		tentacle5.func_78793_a(-3.5F, 5.0F, -1.5F);
		backbone_up.func_78792_a(tentacle5);
		setRotationAngle(tentacle5, -0.9163F, -0.3491F, 0.0F);
		tentacle5.field_78804_l.add(new ModelBox(tentacle5, 0, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_n5 = new ModelRenderer(this);
		tentacle_n5.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle5.func_78792_a(tentacle_n5);
		setRotationAngle(tentacle_n5, -0.6109F, 0.0F, 0.0F);
		tentacle_n5.field_78804_l.add(new ModelBox(tentacle_n5, 34, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nn5 = new ModelRenderer(this);
		tentacle_nn5.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_n5.func_78792_a(tentacle_nn5);
		setRotationAngle(tentacle_nn5, -1.4835F, 0.0F, 0.0F);
		tentacle_nn5.field_78804_l.add(new ModelBox(tentacle_nn5, 38, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle_nnn5 = new ModelRenderer(this);
		tentacle_nnn5.func_78793_a(0.0F, -5.0F, 0.0F);
		tentacle_nn5.func_78792_a(tentacle_nnn5);
		setRotationAngle(tentacle_nnn5, -0.6109F, 0.0F, 0.0F);
		tentacle_nnn5.field_78804_l.add(new ModelBox(tentacle_nnn5, 58, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		neck = new ModelRenderer(this);
		// The neck rises 6 units from its pivot at the top of backbone_up. head pivots 4 units up
		// the neck and takes its y angle from func_78087_a on each call, while its x angle stays
		// -0.3054.
		neck.func_78793_a(0.0F, -4.0F, -0.25F);
		backbone_up.func_78792_a(neck);
		setRotationAngle(neck, -0.0436F, 0.0F, 0.0F);
		neck.field_78804_l.add(new ModelBox(neck, 46, 97, -1.5F, -6.0F, -1.0F, 3, 6, 3, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.5F, 2.0F, -2.0F);
		neck.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.2618F, -0.2182F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 16, 58, -2.0F, -8.0F, -1.0F, 3, 8, 3, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -4.0F, 1.5F);
		neck.func_78792_a(head);
		setRotationAngle(head, -0.3054F, 0.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 50, 56, -4.0F, -2.0F, -3.0F, 8, 2, 5, 0.0F, false));
		// The head is four boxes on one part. The largest, 8 by 7 by 8, spans y -8 to -1 and z -6
		// to 2, and the mouth below hinges at z 2, the back edge of that box.
		head.field_78804_l.add(new ModelBox(head, 32, 112, -4.0F, -8.0F, -6.0F, 8, 7, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 36, 12, -3.5F, -7.0F, -5.5F, 7, 5, 7, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 12, 121, -3.5F, -2.0F, -4.5F, 7, 1, 6, 0.0F, false));

		tentacle8 = new ModelRenderer(this);
		// tentacle8, tentacle13, tentacle14, tentacle15 and tentacle16 share texture offsets
		// 70,105, then 90,105, then 94,105 for their three segments, and tentacle9 uses its own
		// offsets. Segments are 4, 3 and 3 long, with each child pivot at the tip of its parent as
		// in the backbone tentacles.
		tentacle8.func_78793_a(1.0F, -2.0F, -3.75F);
		head.func_78792_a(tentacle8);
		setRotationAngle(tentacle8, 2.7489F, -0.3054F, 0.0F);
		tentacle8.field_78804_l.add(new ModelBox(tentacle8, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n8 = new ModelRenderer(this);
		tentacle_n8.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle8.func_78792_a(tentacle_n8);
		setRotationAngle(tentacle_n8, -0.6981F, 0.0F, 0.0F);
		tentacle_n8.field_78804_l.add(new ModelBox(tentacle_n8, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle_nn8 = new ModelRenderer(this);
		tentacle_nn8.func_78793_a(0.0F, -3.0F, 0.0F);
		tentacle_n8.func_78792_a(tentacle_nn8);
		setRotationAngle(tentacle_nn8, 0.3927F, 0.0F, 0.0F);
		tentacle_nn8.field_78804_l.add(new ModelBox(tentacle_nn8, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle9 = new ModelRenderer(this);
		tentacle9.func_78793_a(-1.0F, -2.0F, -3.75F);
		head.func_78792_a(tentacle9);
		setRotationAngle(tentacle9, 2.7053F, 0.48F, 0.0F);
		tentacle9.field_78804_l.add(new ModelBox(tentacle9, 86, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n9 = new ModelRenderer(this);
		tentacle_n9.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle9.func_78792_a(tentacle_n9);
		setRotationAngle(tentacle_n9, -0.6109F, 0.0F, 0.0F);
		tentacle_n9.field_78804_l.add(new ModelBox(tentacle_n9, 98, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle_nn9 = new ModelRenderer(this);
		tentacle_nn9.func_78793_a(0.0F, -3.0F, 0.0F);
		tentacle_n9.func_78792_a(tentacle_nn9);
		setRotationAngle(tentacle_nn9, 0.6109F, 0.0F, 0.0F);
		tentacle_nn9.field_78804_l.add(new ModelBox(tentacle_nn9, 106, 8, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle13 = new ModelRenderer(this);
		tentacle13.func_78793_a(0.0F, -4.0F, -3.75F);
		head.func_78792_a(tentacle13);
		setRotationAngle(tentacle13, 2.3562F, 0.0F, 0.0F);
		tentacle13.field_78804_l.add(new ModelBox(tentacle13, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n13 = new ModelRenderer(this);
		tentacle_n13.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle13.func_78792_a(tentacle_n13);
		setRotationAngle(tentacle_n13, -0.6981F, 0.0F, 0.0F);
		tentacle_n13.field_78804_l.add(new ModelBox(tentacle_n13, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle_nn13 = new ModelRenderer(this);
		tentacle_nn13.func_78793_a(0.0F, -3.0F, 0.0F);
		tentacle_n13.func_78792_a(tentacle_nn13);
		setRotationAngle(tentacle_nn13, 0.3927F, 0.0F, 0.0F);
		tentacle_nn13.field_78804_l.add(new ModelBox(tentacle_nn13, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle14 = new ModelRenderer(this);
		tentacle14.func_78793_a(2.5F, -5.0F, 0.25F);
		head.func_78792_a(tentacle14);
		setRotationAngle(tentacle14, -0.6981F, 0.6109F, 0.0F);
		tentacle14.field_78804_l.add(new ModelBox(tentacle14, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n14 = new ModelRenderer(this);
		tentacle_n14.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle14.func_78792_a(tentacle_n14);
		setRotationAngle(tentacle_n14, -0.829F, 0.0F, 0.0F);
		tentacle_n14.field_78804_l.add(new ModelBox(tentacle_n14, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle_nn14 = new ModelRenderer(this);
		tentacle_nn14.func_78793_a(0.0F, -3.0F, 0.0F);
		tentacle_n14.func_78792_a(tentacle_nn14);
		setRotationAngle(tentacle_nn14, -0.8727F, 0.0F, 0.0F);
		tentacle_nn14.field_78804_l.add(new ModelBox(tentacle_nn14, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle15 = new ModelRenderer(this);
		tentacle15.func_78793_a(-3.5F, -4.0F, -3.75F);
		head.func_78792_a(tentacle15);
		setRotationAngle(tentacle15, -0.8727F, -1.1781F, 0.0F);
		tentacle15.field_78804_l.add(new ModelBox(tentacle15, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n15 = new ModelRenderer(this);
		tentacle_n15.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle15.func_78792_a(tentacle_n15);
		setRotationAngle(tentacle_n15, 1.1345F, 0.0F, 0.0F);
		tentacle_n15.field_78804_l.add(new ModelBox(tentacle_n15, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle_nn15 = new ModelRenderer(this);
		tentacle_nn15.func_78793_a(0.0F, -3.0F, 0.0F);
		tentacle_n15.func_78792_a(tentacle_nn15);
		setRotationAngle(tentacle_nn15, -0.8727F, 0.0F, 0.0F);
		tentacle_nn15.field_78804_l.add(new ModelBox(tentacle_nn15, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle16 = new ModelRenderer(this);
		tentacle16.func_78793_a(-1.5F, -3.5F, -3.75F);
		head.func_78792_a(tentacle16);
		setRotationAngle(tentacle16, 1.5708F, 0.1309F, -0.4363F);
		tentacle16.field_78804_l.add(new ModelBox(tentacle16, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n16 = new ModelRenderer(this);
		tentacle_n16.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle16.func_78792_a(tentacle_n16);
		setRotationAngle(tentacle_n16, -1.1345F, 0.0F, 0.0F);
		tentacle_n16.field_78804_l.add(new ModelBox(tentacle_n16, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		tentacle_nn16 = new ModelRenderer(this);
		tentacle_nn16.func_78793_a(0.0F, -3.0F, 0.0F);
		tentacle_n16.func_78792_a(tentacle_nn16);
		setRotationAngle(tentacle_nn16, 0.3927F, 0.0F, 0.0F);
		tentacle_nn16.field_78804_l.add(new ModelBox(tentacle_nn16, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

		mouth = new ModelRenderer(this);
		// mouth pivots at the back of the head (z 2) and its box runs forward to z -6, so a change
		// to its x angle swings the jaw about that hinge. func_78087_a replaces the 0.1309 set
		// here on every call, and mouth_left and mouth_right swing with it as its children.
		mouth.func_78793_a(0.0F, 0.0F, 2.0F);
		head.func_78792_a(mouth);
		setRotationAngle(mouth, 0.1309F, 0.0F, 0.0F);
		mouth.field_78804_l.add(new ModelBox(mouth, 0, 50, -4.0F, -2.0F, -6.0F, 8, 2, 6, 0.25F, false));

		mouth_left = new ModelRenderer(this);
		// mouth_left and mouth_right pivot 3.75 units to either side, and their boxes run toward
		// the middle (x -4 to 0 on the left, 0 to 4 on the right). Their y angles are exact
		// opposites, but their z angles are -0.2182 and 0.1745.
		mouth_left.func_78793_a(3.75F, -2.5F, -4.0F);
		mouth.func_78792_a(mouth_left);
		setRotationAngle(mouth_left, 0.0436F, -0.2618F, -0.2182F);
		mouth_left.field_78804_l.add(new ModelBox(mouth_left, 18, 94, -4.0F, -0.5F, -5.0F, 4, 3, 4, 0.25F, false));

		mouth_right = new ModelRenderer(this);
		mouth_right.func_78793_a(-3.75F, -2.5F, -4.0F);
		mouth.func_78792_a(mouth_right);
		setRotationAngle(mouth_right, 0.0436F, 0.2618F, 0.1745F);
		mouth_right.field_78804_l.add(new ModelBox(mouth_right, 94, 43, 0.0F, -0.5F, -5.0F, 4, 3, 4, 0.25F, false));

		pelvis_arrow_use = new ModelRenderer(this);
		// These four arrow_use parts repeat exactly the pivots and rest angles of pelvis,
		// backbone, arm_right and arm_right_down, but none of them has a box. func_78087_a does
		// not write them, so they keep these rest values while the body parts they copy move.
		pelvis_arrow_use.func_78793_a(0.0F, 1.0F, 0.0F);
		setRotationAngle(pelvis_arrow_use, -0.1745F, 0.0F, 0.0F);

		backbone_arrow_use = new ModelRenderer(this);
		backbone_arrow_use.func_78793_a(0.0F, -3.0F, 1.0F);
		pelvis_arrow_use.func_78792_a(backbone_arrow_use);
		setRotationAngle(backbone_arrow_use, 0.1309F, 0.0F, 0.0F);

		arm_right_arrow_use = new ModelRenderer(this);
		arm_right_arrow_use.func_78793_a(-8.0F, -21.0F, -3.0F);
		backbone_arrow_use.func_78792_a(arm_right_arrow_use);
		setRotationAngle(arm_right_arrow_use, 0.2182F, 0.1309F, 0.1309F);

		arm_right_down_arrow_use = new ModelRenderer(this);
		arm_right_down_arrow_use.func_78793_a(-0.1F, 10.75F, 0.0F);
		arm_right_arrow_use.func_78792_a(arm_right_down_arrow_use);
		setRotationAngle(arm_right_down_arrow_use, -0.6109F, 0.0F, 0.0F);

		arrow = new ModelRenderer(this);
		// arrow and cube_r16 have zero width in x, so each box is a flat plane. cube_r16 is turned
		// -1.5708 radians (90 degrees) about y, so its plane stands crosswise to arrow's. Both
		// planes span y -1 to 11 in arrow's space and cross along the arrow's length.
		arrow.func_78793_a(0.0F, 2.0F, -0.5F);
		arm_right_down_arrow_use.func_78792_a(arrow);
		arrow.field_78804_l.add(new ModelBox(arrow, 36, 85, -3.5F, -1.0F, -2.0F, 0, 12, 5, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-3.0F, 11.0F, -0.5F);
		arrow.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 82, 89, 1.0F, -12.0F, -1.0F, 0, 12, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		leg_right.func_78785_a(scale);
		leg_left.func_78785_a(scale);
		pelvis.func_78785_a(scale);
	}

	/**
	 * Assigns all three rotation angles in radians, replacing the previous values rather than
	 * adding to them. The constructor uses it for the rest poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Copies the x, y and z rotation angles of original onto cc; pivots, boxes and children are
	 * left as they are. A null argument throws a NullPointerException when its field is read or
	 * written.
	 */
	public void copy(ModelRenderer cc, ModelRenderer original) {
		cc.field_78795_f = original.field_78795_f;
		cc.field_78796_g = original.field_78796_g;
		cc.field_78808_h = original.field_78808_h;
	}

	/**
	 * Rewrites the animated angles on each call. It sets the head's y angle to the head-yaw
	 * argument times 0.012 (45 gives 0.54 radians), then sine-based idle sway for the mouth,
	 * backbone and tentacles, walking swing for legs and arms, and last a bow pose for two skill
	 * ids. Every base value is assigned with = before the skill pose adds to it with +=, so the
	 * skill offsets never pile up across calls; moving the switch above the base assignments would
	 * break this. The entity must be an EntityHijacked_Mutant_Skeleton, or the cast throws a
	 * ClassCastException.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netJointHYaw, float jointHPitch, float scaleFactor, Entity entity) {
		//限制转头
		head.field_78796_g = netJointHYaw * 0.012F;
		// time is the sum of the sixth argument and ageInTicks, and it drives every idle motion
		// below; the same sixth argument also goes to smoothAnimationProgress. Each idle angle has
		// the form sin(time × speed) × amplitude + offset, so it swings between offset minus
		// amplitude and offset plus amplitude. A speed of 0.1 repeats every 2π/0.1, about 62.8
		// units of time.
		float time = scaleFactor + ageInTicks;
		// The jaw swings between 0.16 and 0.36 radians around 0.26.
		mouth.field_78795_f = MathHelper.func_76126_a(time * 0.1F) * 0.1F + 0.26F;

		// backbone's x angle sways between 0.09 and 0.19 radians, and its z angle between -0.03
		// and 0.03 at half the speed. The arms, upper spine and tentacles all hang below backbone,
		// so this sway moves the whole upper body.
		backbone.field_78795_f = MathHelper.func_76126_a(time * 0.1F) * 0.05F + 0.14F;
		backbone.field_78808_h = MathHelper.func_76126_a(time * 0.05F) * 0.03F;

		// Only the three lower segments of this chain are animated, and the root keeps 2.5744. The
		// speed and amplitude grow toward the tip: 0.1 and 0.1, then 0.12 and 0.15, then 0.15 and
		// 0.18. The tip therefore moves quicker and wider than the base, and because each angle is
		// relative to its parent, the swings add up along the chain.
		tentacle_n.field_78795_f = MathHelper.func_76126_a(time * 0.1F) * 0.1F - 0.8F;
		tentacle_nn.field_78795_f = MathHelper.func_76126_a(time * 0.12F) * 0.15F + 1.2F;
		tentacle_nnn.field_78795_f = MathHelper.func_76126_a(time * 0.15F) * 0.18F + 1.0F;

		tentacle2.field_78795_f = MathHelper.func_76126_a(time * 0.05F) * 0.1F - 2.4F;
		tentacle_n2.field_78795_f = MathHelper.func_76126_a(time * 0.1F) * 0.13F + 1.2F;
		tentacle_nn2.field_78795_f = MathHelper.func_76126_a(time * 0.15F) * 0.18F + 0.84F;
		tentacle_nnn2.field_78795_f = MathHelper.func_76126_a(time * 0.17F) * 0.25F - 0.5F;

		// tentacle6's root is not written, so only its three lower segments sway.
		tentacle_n6.field_78795_f = MathHelper.func_76126_a(time * 0.07F) * 0.1F + 1.1F;
		tentacle_nn6.field_78795_f = MathHelper.func_76126_a(time * 0.1F) * 0.12F + 1.0F;
		tentacle_nnn6.field_78795_f = MathHelper.func_76126_a(time * 0.15F) * 0.2F - 0.35F;

		// tentacle7's root moves only ±0.03 around 1.4 radians, a slow, nearly still base under
		// its faster segments.
		tentacle7.field_78795_f = MathHelper.func_76126_a(time * 0.03F) * 0.03F + 1.4F;
		tentacle_n7.field_78795_f = MathHelper.func_76126_a(time * 0.1F) * 0.1F - 1.0F;
		tentacle_nn7.field_78795_f = MathHelper.func_76126_a(time * 0.12F) * 0.15F + 1.0F;
		tentacle_nnn7.field_78795_f = MathHelper.func_76126_a(time * 0.18F) * 0.2F + 1.57F;

		// The three fan copies tentacle10, tentacle11 and tentacle12 share the offsets 1.1, 1.0
		// and -0.35. They use slightly different speeds, such as 0.12, 0.13 and 0.11 for their _n
		// segments, so they drift out of step instead of moving as one. Like tentacle6's, their
		// roots keep the constructor angles.
		tentacle_n10.field_78795_f = MathHelper.func_76126_a(time * 0.12F) * 0.15F + 1.1F;
		tentacle_nn10.field_78795_f = MathHelper.func_76126_a(time * 0.17F) * 0.2F + 1.0F;
		tentacle_nnn8.field_78795_f = MathHelper.func_76126_a(time * 0.22F) * 0.25F - 0.35F;

		tentacle_n11.field_78795_f = MathHelper.func_76126_a(time * 0.13F) * 0.15F + 1.1F;
		tentacle_nn11.field_78795_f = MathHelper.func_76126_a(time * 0.18F) * 0.2F + 1.0F;
		tentacle_nnn9.field_78795_f = MathHelper.func_76126_a(time * 0.21F) * 0.23F - 0.35F;

		tentacle_n12.field_78795_f = MathHelper.func_76126_a(time * 0.11F) * 0.15F + 1.1F;
		tentacle_nn12.field_78795_f = MathHelper.func_76126_a(time * 0.175F) * 0.2F + 1.0F;
		tentacle_nnn10.field_78795_f = MathHelper.func_76126_a(time * 0.22F) * 0.26F - 0.35F;

		// All six head tentacles are animated at every segment, roots included. Each offset is
		// within 0.03 of the constructor angle (2.76 against 2.7489 for tentacle8), so the motion
		// sways around the modeled pose.
		tentacle8.field_78795_f = MathHelper.func_76126_a(time * 0.09F) * 0.12F + 2.76F;
		tentacle_n8.field_78795_f = MathHelper.func_76126_a(time * 0.14F) * 0.16F - 0.7F;
		tentacle_nn8.field_78795_f = MathHelper.func_76126_a(time * 0.26F) * 0.25F + 0.4F;
		tentacle9.field_78795_f = MathHelper.func_76126_a(time * 0.09F) * 0.12F + 2.7F;
		tentacle_n9.field_78795_f = MathHelper.func_76126_a(time * 0.17F) * 0.15F - 0.61F;
		tentacle_nn9.field_78795_f = MathHelper.func_76126_a(time * 0.27F) * 0.25F + 0.61F;
		tentacle13.field_78795_f = MathHelper.func_76126_a(time * 0.09F) * 0.12F + 2.36F;
		tentacle_n13.field_78795_f = MathHelper.func_76126_a(time * 0.14F) * 0.15F - 0.7F;
		tentacle_nn13.field_78795_f = MathHelper.func_76126_a(time * 0.25F) * 0.25F + 0.4F;
		tentacle14.field_78795_f = MathHelper.func_76126_a(time * 0.06F) * 0.05F - 0.7F;
		tentacle_n14.field_78795_f = MathHelper.func_76126_a(time * 0.16F) * 0.15F - 0.84F;
		tentacle_nn14.field_78795_f = MathHelper.func_76126_a(time * 0.2F) * 0.23F - 0.9F;
		tentacle15.field_78795_f = MathHelper.func_76126_a(time * 0.06F) * 0.05F - 0.873F;
		tentacle_n15.field_78795_f = MathHelper.func_76126_a(time * 0.16F) * 0.15F + 1.134F;
		tentacle_nn15.field_78795_f = MathHelper.func_76126_a(time * 0.205F) * 0.26F - 0.873F;
		tentacle16.field_78795_f = MathHelper.func_76126_a(time * 0.08F) * 0.03F + 1.571F;
		tentacle_n16.field_78795_f = MathHelper.func_76126_a(time * 0.18F) * 0.15F - 1.14F;
		tentacle_nn16.field_78795_f = MathHelper.func_76126_a(time * 0.23F) * 0.26F + 0.4F;

		// The legs swing as cos(limbSwing × 0.4) × 0.7 × limbSwingAmount around -0.175. The right
		// leg adds 3.1416, half a cycle, to the phase, so the two legs always move opposite. With
		// limbSwing 0 and limbSwingAmount 1, the left thigh gets 0.7 - 0.175 = 0.525 and the right
		// thigh -0.7 - 0.175 = -0.875. Standing still (amount 0), both rest at -0.175.
		leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount - 0.175F;
		// Each lower leg takes the absolute value of 0.3 times its thigh angle, plus 0.18. The
		// knee angle is never below 0.18 and bends the same way whichever way the thigh swings. In
		// the example above the left knee gets 0.1575 + 0.18 = 0.3375 and the right 0.2625 + 0.18
		// = 0.4425, and at rest both are 0.2325.
		leg_left_down.field_78795_f = MathHelper.func_76135_e(leg_left.field_78795_f * 0.3F) + 0.18F;
		leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F + 3.1416F) * 0.7F * limbSwingAmount - 0.175F;
		leg_right_down.field_78795_f = MathHelper.func_76135_e(leg_right.field_78795_f * 0.3F) + 0.18F;

		// The right arm adds a slow idle sway (0.23 ± 0.1) to a walking swing of cos(limbSwing ×
		// 0.3) × 0.7 × limbSwingAmount. The arms use 0.3 where the legs use 0.4, so arms and legs
		// swing at different rates.
		arm_right.field_78795_f = MathHelper.func_76126_a(time * 0.06F) * 0.1F + 0.23F + MathHelper.func_76134_b(limbSwing * 0.3F) * 0.7F * limbSwingAmount;
		// The right arm's z angle is set back to 0.14 on each call because the skill pose below
		// adds to it. Without this reset, the added tilt would grow on every call while a skill
		// runs.
		arm_right.field_78808_h = 0.14F;
		// Both forearms sway between -0.71 and -0.51 radians in the same phase, and neither has a
		// walking term.
		arm_right_down.field_78795_f = MathHelper.func_76126_a(time * 0.06F) * 0.1F - 0.61F;
		// The left arm's idle and walking terms are both shifted by half a cycle (3.14 and
		// 3.1416), so it swings opposite the right arm.
		arm_left.field_78795_f = MathHelper.func_76126_a(time * 0.06F + 3.14F) * 0.1F + 0.23F + MathHelper.func_76134_b(limbSwing * 0.3F + 3.1416F) * 0.7F * limbSwingAmount;
		arm_left_down.field_78795_f = MathHelper.func_76126_a(time * 0.06F) * 0.1F - 0.61F;

		EntityHijacked_Mutant_Skeleton hijacked_mutant_skeleton = (EntityHijacked_Mutant_Skeleton) entity;
		// factor is smoothAnimationProgress of the sixth argument, scaled by 1.3 and capped at 1.
		// It reaches its full value once the progress reaches about 0.77 (1 / 1.3) and holds
		// there; for example, a progress of 0.5 gives 0.65.
		float factor = Math.min(hijacked_mutant_skeleton.smoothAnimationProgress(scaleFactor) * 1.3F, 1.0F);

		// bow-drawing pose shared by both arrow skills
		switch (hijacked_mutant_skeleton.skillID) {
			// Both skill ids share one block. Any other skillID matches no case and leaves the
			// base pose just set.
			case 101:
			case 102: {
				// arrow_storm is sin(factor × 1.57), rising from 0 at factor 0 to about 1 at
				// factor 1, fast at first and flattening near the end. The arm terms use its
				// square, which grows more slowly at first, so the arm lags the backbone: at
				// factor 0.5, arrow_storm is 0.707 and its square is 0.5.
				float arrow_storm = MathHelper.func_76126_a(factor * 1.57F);
				// At factor 1 the offsets are largest: backbone tilts 0.25 further, the right
				// arm's x angle drops by 1 and its z angle rises by 0.5, and the forearm drops by
				// 0.3. At factor 0.5 the same offsets are 0.177, 0.5, 0.25 and 0.15.
				backbone.field_78795_f += arrow_storm * 0.25F;
				arm_right.field_78795_f -= arrow_storm * arrow_storm;
				arm_right.field_78808_h += arrow_storm * arrow_storm * 0.5F;
				arm_right_down.field_78795_f -= arrow_storm * arrow_storm * 0.3F;
				break;
			}
		}
	}
}
