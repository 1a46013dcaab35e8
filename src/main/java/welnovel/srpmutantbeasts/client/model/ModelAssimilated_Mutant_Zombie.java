/*
 * Builds three separate box-model rigs for the same entity, one for each value that getPHASE
 * returns, and draws only the rig that matches the current phase. func_78087_a reads the entity's
 * phase, cusDeathTime, animationID and animationProgress. It hands the matching rig's core parts
 * to death_animation, which poses legs, arms, head, body and mouth, and then it sways that phase's
 * extra thin strands. All pose state lives in the angle fields of the final ModelRenderer fields.
 * Those fields are written by func_78087_a and read when func_78088_a draws the chosen root, so
 * the last angles written are the ones drawn.
 */
package welnovel.srpmutantbeasts.client.model;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

import welnovel.srpmutantbeasts.entity.EntityAssimilated_Mutant_Zombie;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The three trees are rooted at main_i, main_ii and main_iii. The phase-3 tree has only body,
 * limbs, head and teeth. Phase 2 adds a few two-segment strands to it. Phase 1 adds extra 6x10x10
 * blocks on the upper arms, flat plate chains below each forearm, and many three- and four-segment
 * strands. Every field is final and assigned once in the constructor. After that, only the
 * renderers' angle fields change, and func_78087_a rewrites them every frame.
 */
@SideOnly(Side.CLIENT)
public class ModelAssimilated_Mutant_Zombie extends ModelSRP {
   /**
    * Root of the phase-3 tree. Every field from here down to tooth6 hangs from it, and
    * func_78087_a poses it only when getPHASE returns 3.
    */
   private final ModelRenderer main_iii;
   private final ModelRenderer leg_right_iii;
   private final ModelRenderer leg_right_down_iii;
   private final ModelRenderer leg_left_iii;
   private final ModelRenderer leg_left_down_iii;
   private final ModelRenderer body_iii;
   private final ModelRenderer body_up_iii;
   private final ModelRenderer arm_left_iii;
   private final ModelRenderer arm_left_down_iii;
   private final ModelRenderer arm_right_iii;
   private final ModelRenderer arm_right_down_iii;
   private final ModelRenderer head_iii;
   private final ModelRenderer head_mouth_iii;
   /**
    * tooth5 and tooth6 each hold two zero-width plates on opposite sides of the mouth. Their z
    * tilts are +0.1745 and -0.1745 rad, so they lean away from each other.
    */
   private final ModelRenderer tooth5;
   private final ModelRenderer tooth6;
   /**
    * Root of the phase-2 tree. The fields from here down to body_up_t5nn_ii belong to it.
    */
   private final ModelRenderer main_ii;
   private final ModelRenderer leg_right_ii;
   private final ModelRenderer leg_right_down_ii;
   private final ModelRenderer leg_left_ii;
   private final ModelRenderer leg_left_down_ii;
   private final ModelRenderer body_ii;
   private final ModelRenderer body_up_ii;
   private final ModelRenderer head_ii;
   private final ModelRenderer head_mouth_ii;
   private final ModelRenderer tooth3;
   private final ModelRenderer tooth4;
   private final ModelRenderer arm_left_ii;
   private final ModelRenderer arm_left_down_ii;
   /**
    * Two-segment strands on the phase-2 left upper arm. Each second segment pivots at the top end
    * of the first one.
    */
   private final ModelRenderer arm_left_t1n_ii;
   private final ModelRenderer arm_left_t1nn_ii;
   private final ModelRenderer arm_left_t2n_ii;
   private final ModelRenderer arm_left_t2nn_ii;
   private final ModelRenderer arm_right_ii;
   private final ModelRenderer arm_right_down_ii;
   /**
    * Two-segment strands standing on the phase-2 upper body. body_up_t3_ii keeps a fixed z tilt,
    * while the others sway about x, and one of them also sways about z.
    */
   private final ModelRenderer body_up_t3_ii;
   private final ModelRenderer body_up_t3n_ii;
   private final ModelRenderer body_up_t4n_ii;
   private final ModelRenderer body_up_t4nn_ii;
   private final ModelRenderer body_up_t5n_ii;
   private final ModelRenderer body_up_t5nn_ii;
   /**
    * Root of the phase-1 tree. func_78088_a also draws this tree for any phase value other than 2
    * or 3.
    */
   private final ModelRenderer main_i;
   private final ModelRenderer leg_right_i;
   private final ModelRenderer leg_right_down_i;
   private final ModelRenderer leg_left_i;
   private final ModelRenderer leg_left_down_i;
   private final ModelRenderer body_i;
   private final ModelRenderer body_up_i;
   private final ModelRenderer arm_left_i;
   /**
    * bone and bone8 are the extra 6x10x10 blocks on the phase-1 upper arms. Their rest angles
    * mirror each other in z.
    */
   private final ModelRenderer bone;
   private final ModelRenderer arm_left_down_i;
   /**
    * habw and habw2 carry no boxes themselves. Each is a zero-size group under a forearm that
    * holds three chains of two flat plates, so the three chains move together with that forearm.
    */
   private final ModelRenderer habw;
   private final ModelRenderer bone2;
   private final ModelRenderer bone3;
   private final ModelRenderer bone4;
   private final ModelRenderer bone5;
   private final ModelRenderer bone6;
   private final ModelRenderer bone7;
   /**
    * The phase-1 left arm has two four-segment strands. Each strand starts with a thicker 2x6x2
    * base, followed by two 1x7x1 segments and a 1x5x1 tip.
    */
   private final ModelRenderer arm_left_t1_i;
   private final ModelRenderer arm_left_t1n_i;
   private final ModelRenderer arm_left_t1nn_i;
   private final ModelRenderer arm_left_t1nnn_i;
   private final ModelRenderer arm_left_t2_i;
   private final ModelRenderer arm_left_t2n_i;
   private final ModelRenderer arm_left_t2nn_i;
   private final ModelRenderer arm_left_t2nnn_i;
   private final ModelRenderer arm_right_i;
   private final ModelRenderer bone8;
   private final ModelRenderer arm_right_down_i;
   private final ModelRenderer habw2;
   private final ModelRenderer bone9;
   private final ModelRenderer bone10;
   private final ModelRenderer bone11;
   private final ModelRenderer bone12;
   private final ModelRenderer bone13;
   private final ModelRenderer bone14;
   /**
    * The phase-1 right arm has one three-segment strand with no thick base segment.
    */
   private final ModelRenderer arm_right_t1_i;
   private final ModelRenderer arm_right_t1n_i;
   private final ModelRenderer arm_right_t1nn_i;
   private final ModelRenderer head_i;
   private final ModelRenderer head_mouth_i;
   private final ModelRenderer tooth;
   private final ModelRenderer tooth2;
   /**
    * Strands on the phase-1 upper body. t1 and t3 have three segments, and t4 and t5 have four,
    * starting with a 2x6x2 base.
    */
   private final ModelRenderer body_up_t1_i;
   private final ModelRenderer body_up_t1n_i;
   private final ModelRenderer body_up_t1nn_i;
   private final ModelRenderer body_up_t3_i;
   private final ModelRenderer body_up_t3n_i;
   private final ModelRenderer body_up_t3nn_i;
   private final ModelRenderer body_up_t4_i;
   private final ModelRenderer body_up_t4n_i;
   private final ModelRenderer body_up_t4nn_i;
   private final ModelRenderer body_up_t4nnn_i;
   private final ModelRenderer body_up_t5_i;
   private final ModelRenderer body_up_t5n_i;
   private final ModelRenderer body_up_t5nn_i;
   private final ModelRenderer body_up_t5nnn_i;
   /**
    * Strands on the phase-1 lower body. body_t1 has two segments, and body_t2 has four.
    */
   private final ModelRenderer body_t1_i;
   private final ModelRenderer body_t1n_i;
   private final ModelRenderer body_t2_i;
   private final ModelRenderer body_t2n_i;
   private final ModelRenderer body_t2nn_i;
   private final ModelRenderer body_t2nnn_i;

   /**
    * Builds all three trees in one pass. Each part is created, given a pivot offset from its
    * parent with func_78793_a, and attached with func_78792_a. It then gets a rest angle through
    * setRotationAngle and is filled with boxes. The ModelBox arguments are texture x and y, box
    * corner, box size, an inflation of 0 and no mirroring. Angles are in radians. Many rest angles
    * here are only a starting pose, because func_78087_a overwrites the x, y or z angle of most
    * named joints every frame.
    */
   public ModelAssimilated_Mutant_Zombie() {
      // Both values are 144. The largest texture offsets below are 124 across and 125 down. The
      // 0x6x2 plate at 124,125 unfolds 4 wide and 8 tall, so it reaches 128 and 133, which is
      // still inside 144.
      this.field_78090_t = 144;
      this.field_78089_u = 144;
      this.main_iii = new ModelRenderer(this);
      // All three roots use this same pivot, 24 units down. The hips at y -15 below therefore land
      // at 24 - 15 = 9 in model space, and the same offset holds for each phase.
      this.main_iii.func_78793_a(0.0F, 24.0F, 0.0F);
      this.leg_right_iii = new ModelRenderer(this);
      this.leg_right_iii.func_78793_a(-5.0F, -15.0F, 6.0F);
      this.main_iii.func_78792_a(this.leg_right_iii);
      // The thigh tilts -0.7854 rad (-45 degrees) about x, and the shin below tilts +0.7854 back.
      // At rest the shin therefore points the same way as the root. When alive, death_animation
      // recomputes both angles every frame from limbSwing.
      this.setRotationAngle(this.leg_right_iii, -0.7854F, 0.0F, 0.0F);
      this.leg_right_iii.field_78804_l.add(new ModelBox(this.leg_right_iii, 0, 116, -3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F, false));
      this.leg_right_down_iii = new ModelRenderer(this);
      // The knee pivot at 9.5 sits 1.5 units above the end of the 11-long thigh box. The shin box
      // starts inside the thigh, so no gap opens when the knee bends.
      this.leg_right_down_iii.func_78793_a(0.0F, 9.5F, 0.0F);
      this.leg_right_iii.func_78792_a(this.leg_right_down_iii);
      this.setRotationAngle(this.leg_right_down_iii, 0.7854F, 0.0F, 0.0F);
      this.leg_right_down_iii.field_78804_l.add(new ModelBox(this.leg_right_down_iii, 96, 117, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));
      this.leg_left_iii = new ModelRenderer(this);
      this.leg_left_iii.func_78793_a(5.0F, -15.0F, 6.0F);
      this.main_iii.func_78792_a(this.leg_left_iii);
      this.setRotationAngle(this.leg_left_iii, -0.7854F, 0.0F, 0.0F);
      this.leg_left_iii.field_78804_l.add(new ModelBox(this.leg_left_iii, 24, 116, -3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F, false));
      this.leg_left_down_iii = new ModelRenderer(this);
      this.leg_left_down_iii.func_78793_a(0.0F, 9.5F, 0.0F);
      this.leg_left_iii.func_78792_a(this.leg_left_down_iii);
      this.setRotationAngle(this.leg_left_down_iii, 0.7854F, 0.0F, 0.0F);
      this.leg_left_down_iii.field_78804_l.add(new ModelBox(this.leg_left_down_iii, 120, 0, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));
      this.body_iii = new ModelRenderer(this);
      this.body_iii.func_78793_a(0.0F, -13.0F, 6.0F);
      this.main_iii.func_78792_a(this.body_iii);
      // The lower body tilts 0.1963 rad, and body_up adds 0.5236 on top, for a total lean of
      // 0.7199 rad. The head's -0.7199 cancels that sum exactly, so the head sits level at rest.
      this.setRotationAngle(this.body_iii, 0.1963F, 0.0F, 0.0F);
      this.body_iii.field_78804_l.add(new ModelBox(this.body_iii, 64, 55, -7.0F, -16.0F, -6.0F, 14, 16, 12, 0.0F, false));
      this.body_up_iii = new ModelRenderer(this);
      this.body_up_iii.func_78793_a(0.0F, -12.0F, 0.0F);
      this.body_iii.func_78792_a(this.body_up_iii);
      this.setRotationAngle(this.body_up_iii, 0.5236F, 0.0F, 0.0F);
      this.body_up_iii.field_78804_l.add(new ModelBox(this.body_up_iii, 0, 0, -12.0F, -12.0F, -8.0F, 24, 12, 16, 0.0F, false));
      this.arm_left_iii = new ModelRenderer(this);
      // The arm pivots sit at x ±11, inside the 24-wide upper-body box that spans -12 to 12. Their
      // z angles are -0.3927 and +0.3927, so the two arms splay outward as mirror images.
      this.arm_left_iii.func_78793_a(11.0F, -8.0F, 2.0F);
      this.body_up_iii.func_78792_a(this.arm_left_iii);
      this.setRotationAngle(this.arm_left_iii, -0.3272F, 0.0F, -0.3927F);
      this.arm_left_iii.field_78804_l.add(new ModelBox(this.arm_left_iii, 48, 103, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));
      this.arm_left_down_iii = new ModelRenderer(this);
      // The left forearm pivots 15 down, while the right one uses 16. Both upper-arm boxes are 16
      // long, so only the left forearm starts one unit inside its upper arm.
      this.arm_left_down_iii.func_78793_a(0.0F, 15.0F, 0.0F);
      this.arm_left_iii.func_78792_a(this.arm_left_down_iii);
      // The forearm bends -1.0472 rad (-60 degrees) from the upper arm. death_animation later uses
      // -1.05 as the base for this joint in every pose.
      this.setRotationAngle(this.arm_left_down_iii, -1.0472F, 0.0F, 0.0F);
      this.arm_left_down_iii.field_78804_l.add(new ModelBox(this.arm_left_down_iii, 24, 94, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));
      this.arm_right_iii = new ModelRenderer(this);
      this.arm_right_iii.func_78793_a(-11.0F, -8.0F, 2.0F);
      this.body_up_iii.func_78792_a(this.arm_right_iii);
      this.setRotationAngle(this.arm_right_iii, -0.3272F, 0.0F, 0.3927F);
      this.arm_right_iii.field_78804_l.add(new ModelBox(this.arm_right_iii, 72, 103, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));
      this.arm_right_down_iii = new ModelRenderer(this);
      this.arm_right_down_iii.func_78793_a(0.0F, 16.0F, 0.0F);
      this.arm_right_iii.func_78792_a(this.arm_right_down_iii);
      this.setRotationAngle(this.arm_right_down_iii, -1.0472F, 0.0F, 0.0F);
      this.arm_right_down_iii.field_78804_l.add(new ModelBox(this.arm_right_down_iii, 0, 94, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));
      this.head_iii = new ModelRenderer(this);
      this.head_iii.func_78793_a(0.0F, -11.0F, -4.0F);
      this.body_up_iii.func_78792_a(this.head_iii);
      this.setRotationAngle(this.head_iii, -0.7199F, 0.0F, 0.0F);
      this.head_iii.field_78804_l.add(new ModelBox(this.head_iii, 96, 103, -4.0F, -8.0F, -4.0F, 8, 6, 8, 0.0F, false));
      // This second head box is 8x2x4 and fills y -2 to 0 at the back half, under the 8x6x8 skull
      // box that spans y -8 to -2.
      this.head_iii.field_78804_l.add(new ModelBox(this.head_iii, 80, 22, -4.0F, -2.0F, 0.0F, 8, 2, 4, 0.0F, false));
      this.head_mouth_iii = new ModelRenderer(this);
      // The mouth pivots at the bottom edge of the skull box. death_animation replaces its 0.3054
      // x angle every frame with a value centred on 0.4.
      this.head_mouth_iii.func_78793_a(0.0F, -2.0F, 0.0F);
      this.head_iii.func_78792_a(this.head_mouth_iii);
      this.setRotationAngle(this.head_mouth_iii, 0.3054F, 0.0F, 0.0F);
      this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 116, 93, -3.5F, 0.0F, -4.75F, 7, 2, 5, 0.0F, false));
      // Five zero-depth 1x1 plates sit along the mouth's front edge at z -4.5. Their left edges
      // are at x -3, -1.75, -0.5, 0.75 and 2.
      this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, 2.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, -3.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, 0.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, -1.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, -0.5F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.tooth5 = new ModelRenderer(this);
      this.tooth5.func_78793_a(3.0F, 0.0F, -3.25F);
      this.head_mouth_iii.func_78792_a(this.tooth5);
      this.setRotationAngle(this.tooth5, 0.0F, 0.0F, 0.1745F);
      // Both tooth plates have zero width in x. Their z corners, -1 and 0.5, leave a half-unit gap
      // between the two plates.
      this.tooth5.field_78804_l.add(new ModelBox(this.tooth5, 74, 50, 0.3F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
      this.tooth5.field_78804_l.add(new ModelBox(this.tooth5, 74, 50, 0.3F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));
      this.tooth6 = new ModelRenderer(this);
      this.tooth6.func_78793_a(-3.3F, 0.25F, -3.25F);
      this.head_mouth_iii.func_78792_a(this.tooth6);
      this.setRotationAngle(this.tooth6, 0.0F, 0.0F, -0.1745F);
      this.tooth6.field_78804_l.add(new ModelBox(this.tooth6, 74, 50, 0.0F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
      this.tooth6.field_78804_l.add(new ModelBox(this.tooth6, 74, 50, 0.0F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));
      // The phase-2 tree repeats the phase-3 pivots and most of its boxes. It differs in its
      // 5x11x5 thighs, a small z tilt on body_up that the head cancels, and six added strand
      // segments.
      this.main_ii = new ModelRenderer(this);
      this.main_ii.func_78793_a(0.0F, 24.0F, 0.0F);
      this.leg_right_ii = new ModelRenderer(this);
      this.leg_right_ii.func_78793_a(-5.0F, -15.0F, 6.0F);
      this.main_ii.func_78792_a(this.leg_right_ii);
      this.setRotationAngle(this.leg_right_ii, -0.7854F, 0.0F, 0.0F);
      // This thigh box is 5 wide, starts at y 0.5 and begins at x -2.25. Its centre is 0.25 toward
      // the midline: -5 + 0.25 = -4.75. The left thigh's -2.75 gives the mirror position, 4.75.
      this.leg_right_ii.field_78804_l.add(new ModelBox(this.leg_right_ii, 120, 14, -2.25F, 0.5F, -2.0F, 5, 11, 5, 0.0F, false));
      this.leg_right_down_ii = new ModelRenderer(this);
      this.leg_right_down_ii.func_78793_a(0.0F, 9.5F, 0.0F);
      this.leg_right_ii.func_78792_a(this.leg_right_down_ii);
      this.setRotationAngle(this.leg_right_down_ii, 0.7854F, 0.0F, 0.0F);
      this.leg_right_down_ii.field_78804_l.add(new ModelBox(this.leg_right_down_ii, 96, 117, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));
      this.leg_left_ii = new ModelRenderer(this);
      this.leg_left_ii.func_78793_a(5.0F, -15.0F, 6.0F);
      this.main_ii.func_78792_a(this.leg_left_ii);
      this.setRotationAngle(this.leg_left_ii, -0.7854F, 0.0F, 0.0F);
      this.leg_left_ii.field_78804_l.add(new ModelBox(this.leg_left_ii, 120, 30, -2.75F, 0.5F, -2.0F, 5, 11, 5, 0.0F, false));
      this.leg_left_down_ii = new ModelRenderer(this);
      this.leg_left_down_ii.func_78793_a(0.0F, 9.5F, 0.0F);
      this.leg_left_ii.func_78792_a(this.leg_left_down_ii);
      this.setRotationAngle(this.leg_left_down_ii, 0.7854F, 0.0F, 0.0F);
      this.leg_left_down_ii.field_78804_l.add(new ModelBox(this.leg_left_down_ii, 120, 0, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));
      this.body_ii = new ModelRenderer(this);
      this.body_ii.func_78793_a(0.0F, -13.0F, 6.0F);
      this.main_ii.func_78792_a(this.body_ii);
      this.setRotationAngle(this.body_ii, 0.1963F, 0.0F, 0.0F);
      this.body_ii.field_78804_l.add(new ModelBox(this.body_ii, 64, 55, -7.0F, -16.0F, -6.0F, 14, 16, 12, 0.0F, false));
      this.body_up_ii = new ModelRenderer(this);
      this.body_up_ii.func_78793_a(0.0F, -12.0F, 0.0F);
      this.body_ii.func_78792_a(this.body_up_ii);
      // body_up leans -0.0436 rad in z, and the head's +0.0436 undoes it at rest. death_animation
      // zeroes the head's z and, in most branches, body_up's z every frame.
      this.setRotationAngle(this.body_up_ii, 0.5236F, 0.0F, -0.0436F);
      this.body_up_ii.field_78804_l.add(new ModelBox(this.body_up_ii, 0, 0, -12.0F, -12.0F, -8.0F, 24, 12, 16, 0.0F, false));
      this.head_ii = new ModelRenderer(this);
      this.head_ii.func_78793_a(0.0F, -11.0F, -4.0F);
      this.body_up_ii.func_78792_a(this.head_ii);
      this.setRotationAngle(this.head_ii, -0.7199F, 0.0F, 0.0436F);
      this.head_ii.field_78804_l.add(new ModelBox(this.head_ii, 96, 103, -4.0F, -8.0F, -4.0F, 8, 6, 8, 0.0F, false));
      this.head_ii.field_78804_l.add(new ModelBox(this.head_ii, 80, 22, -4.0F, -2.0F, 0.0F, 8, 2, 4, 0.0F, false));
      this.head_mouth_ii = new ModelRenderer(this);
      this.head_mouth_ii.func_78793_a(0.0F, -2.0F, 0.0F);
      this.head_ii.func_78792_a(this.head_mouth_ii);
      this.setRotationAngle(this.head_mouth_ii, 0.3054F, 0.0F, 0.0F);
      this.head_mouth_ii.field_78804_l.add(new ModelBox(this.head_mouth_ii, 116, 93, -3.5F, 0.0F, -4.75F, 7, 2, 5, 0.0F, false));
      this.head_mouth_ii.field_78804_l.add(new ModelBox(this.head_mouth_ii, 74, 51, 2.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_ii.field_78804_l.add(new ModelBox(this.head_mouth_ii, 74, 51, -3.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_ii.field_78804_l.add(new ModelBox(this.head_mouth_ii, 74, 51, 0.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_ii.field_78804_l.add(new ModelBox(this.head_mouth_ii, 74, 51, -1.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_ii.field_78804_l.add(new ModelBox(this.head_mouth_ii, 74, 51, -0.5F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.tooth3 = new ModelRenderer(this);
      this.tooth3.func_78793_a(3.0F, 0.0F, -3.25F);
      this.head_mouth_ii.func_78792_a(this.tooth3);
      this.setRotationAngle(this.tooth3, 0.0F, 0.0F, 0.1745F);
      this.tooth3.field_78804_l.add(new ModelBox(this.tooth3, 74, 50, 0.3F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
      this.tooth3.field_78804_l.add(new ModelBox(this.tooth3, 74, 50, 0.3F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));
      this.tooth4 = new ModelRenderer(this);
      this.tooth4.func_78793_a(-3.3F, 0.25F, -3.25F);
      this.head_mouth_ii.func_78792_a(this.tooth4);
      this.setRotationAngle(this.tooth4, 0.0F, 0.0F, -0.1745F);
      this.tooth4.field_78804_l.add(new ModelBox(this.tooth4, 74, 50, 0.0F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
      this.tooth4.field_78804_l.add(new ModelBox(this.tooth4, 74, 50, 0.0F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));
      this.arm_left_ii = new ModelRenderer(this);
      this.arm_left_ii.func_78793_a(11.0F, -8.0F, 2.0F);
      this.body_up_ii.func_78792_a(this.arm_left_ii);
      this.setRotationAngle(this.arm_left_ii, -0.3272F, 0.0F, -0.3927F);
      this.arm_left_ii.field_78804_l.add(new ModelBox(this.arm_left_ii, 48, 103, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));
      this.arm_left_down_ii = new ModelRenderer(this);
      this.arm_left_down_ii.func_78793_a(0.0F, 15.0F, 0.0F);
      this.arm_left_ii.func_78792_a(this.arm_left_down_ii);
      this.setRotationAngle(this.arm_left_down_ii, -1.0472F, 0.0F, 0.0F);
      this.arm_left_down_ii.field_78804_l.add(new ModelBox(this.arm_left_down_ii, 24, 94, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));
      this.arm_left_t1n_ii = new ModelRenderer(this);
      // This strand base pivots on the upper arm, rotated 95 degrees in x and 57.5 degrees in y.
      // func_78087_a rewrites only its x angle, so the y turn set here stays.
      this.arm_left_t1n_ii.func_78793_a(-2.8864F, 3.0375F, 1.6202F);
      this.arm_left_ii.func_78792_a(this.arm_left_t1n_ii);
      this.setRotationAngle(this.arm_left_t1n_ii, -1.6581F, 1.0036F, 0.0F);
      this.arm_left_t1n_ii.field_78804_l.add(new ModelBox(this.arm_left_t1n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_left_t1nn_ii = new ModelRenderer(this);
      // The second segment pivots at y -6, the top end of the first segment's box, which spans -6
      // to 1. Its own box spans -7 to 0, so it continues straight up from the joint.
      this.arm_left_t1nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
      this.arm_left_t1n_ii.func_78792_a(this.arm_left_t1nn_ii);
      this.arm_left_t1nn_ii.field_78804_l.add(new ModelBox(this.arm_left_t1nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_left_t2n_ii = new ModelRenderer(this);
      this.arm_left_t2n_ii.func_78793_a(0.1136F, 1.0375F, 2.6202F);
      this.arm_left_ii.func_78792_a(this.arm_left_t2n_ii);
      this.setRotationAngle(this.arm_left_t2n_ii, -1.1345F, 0.9163F, 0.0F);
      this.arm_left_t2n_ii.field_78804_l.add(new ModelBox(this.arm_left_t2n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_left_t2nn_ii = new ModelRenderer(this);
      this.arm_left_t2nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
      this.arm_left_t2n_ii.func_78792_a(this.arm_left_t2nn_ii);
      this.arm_left_t2nn_ii.field_78804_l.add(new ModelBox(this.arm_left_t2nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_right_ii = new ModelRenderer(this);
      this.arm_right_ii.func_78793_a(-11.0F, -8.0F, 2.0F);
      this.body_up_ii.func_78792_a(this.arm_right_ii);
      this.setRotationAngle(this.arm_right_ii, -0.3272F, 0.0F, 0.3927F);
      this.arm_right_ii.field_78804_l.add(new ModelBox(this.arm_right_ii, 72, 103, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));
      this.arm_right_down_ii = new ModelRenderer(this);
      this.arm_right_down_ii.func_78793_a(0.0F, 16.0F, 0.0F);
      this.arm_right_ii.func_78792_a(this.arm_right_down_ii);
      this.setRotationAngle(this.arm_right_down_ii, -1.0472F, 0.0F, 0.0F);
      this.arm_right_down_ii.field_78804_l.add(new ModelBox(this.arm_right_down_ii, 0, 94, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));
      // func_78087_a rewrites only this strand's x angle in phase 2, so the -0.3054 z tilt set
      // here is kept permanently.
      this.body_up_t3_ii = new ModelRenderer(this);
      this.body_up_t3_ii.func_78793_a(-5.0F, -10.0F, 0.0F);
      this.body_up_ii.func_78792_a(this.body_up_t3_ii);
      this.setRotationAngle(this.body_up_t3_ii, 0.0F, 0.0F, -0.3054F);
      this.body_up_t3_ii.field_78804_l.add(new ModelBox(this.body_up_t3_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t3n_ii = new ModelRenderer(this);
      this.body_up_t3n_ii.func_78793_a(0.0F, -6.0F, 0.0F);
      this.body_up_t3_ii.func_78792_a(this.body_up_t3n_ii);
      this.body_up_t3n_ii.field_78804_l.add(new ModelBox(this.body_up_t3n_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      // This part gets no rest angle here. In phase 2, func_78087_a gives it both a z and an x
      // sway every frame.
      this.body_up_t4n_ii = new ModelRenderer(this);
      this.body_up_t4n_ii.func_78793_a(6.0F, -11.0F, 1.0F);
      this.body_up_ii.func_78792_a(this.body_up_t4n_ii);
      this.body_up_t4n_ii.field_78804_l.add(new ModelBox(this.body_up_t4n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t4nn_ii = new ModelRenderer(this);
      this.body_up_t4nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
      this.body_up_t4n_ii.func_78792_a(this.body_up_t4nn_ii);
      this.body_up_t4nn_ii.field_78804_l.add(new ModelBox(this.body_up_t4nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t5n_ii = new ModelRenderer(this);
      this.body_up_t5n_ii.func_78793_a(1.0F, -3.0F, 5.0F);
      this.body_up_ii.func_78792_a(this.body_up_t5n_ii);
      this.setRotationAngle(this.body_up_t5n_ii, -0.7854F, 0.0F, 0.0F);
      this.body_up_t5n_ii.field_78804_l.add(new ModelBox(this.body_up_t5n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t5nn_ii = new ModelRenderer(this);
      this.body_up_t5nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
      this.body_up_t5n_ii.func_78792_a(this.body_up_t5nn_ii);
      this.body_up_t5nn_ii.field_78804_l.add(new ModelBox(this.body_up_t5nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      // The phase-1 tree has the same hips and legs as phase 2 but a bulkier, offset upper body,
      // plus extra arm blocks, hand plates and strands.
      this.main_i = new ModelRenderer(this);
      this.main_i.func_78793_a(0.0F, 24.0F, 0.0F);
      this.leg_right_i = new ModelRenderer(this);
      this.leg_right_i.func_78793_a(-5.0F, -15.0F, 6.0F);
      this.main_i.func_78792_a(this.leg_right_i);
      this.setRotationAngle(this.leg_right_i, -0.7854F, 0.0F, 0.0F);
      this.leg_right_i.field_78804_l.add(new ModelBox(this.leg_right_i, 120, 14, -2.25F, 0.5F, -2.0F, 5, 11, 5, 0.0F, false));
      this.leg_right_down_i = new ModelRenderer(this);
      this.leg_right_down_i.func_78793_a(0.0F, 9.5F, 0.0F);
      this.leg_right_i.func_78792_a(this.leg_right_down_i);
      this.setRotationAngle(this.leg_right_down_i, 0.7854F, 0.0F, 0.0F);
      this.leg_right_down_i.field_78804_l.add(new ModelBox(this.leg_right_down_i, 96, 117, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));
      this.leg_left_i = new ModelRenderer(this);
      this.leg_left_i.func_78793_a(5.0F, -15.0F, 6.0F);
      this.main_i.func_78792_a(this.leg_left_i);
      this.setRotationAngle(this.leg_left_i, -0.7854F, 0.0F, 0.0F);
      this.leg_left_i.field_78804_l.add(new ModelBox(this.leg_left_i, 120, 30, -2.75F, 0.5F, -2.0F, 5, 11, 5, 0.0F, false));
      this.leg_left_down_i = new ModelRenderer(this);
      this.leg_left_down_i.func_78793_a(0.0F, 9.5F, 0.0F);
      this.leg_left_i.func_78792_a(this.leg_left_down_i);
      this.setRotationAngle(this.leg_left_down_i, 0.7854F, 0.0F, 0.0F);
      this.leg_left_down_i.field_78804_l.add(new ModelBox(this.leg_left_down_i, 120, 0, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));
      this.body_i = new ModelRenderer(this);
      this.body_i.func_78793_a(0.0F, -13.0F, 6.0F);
      this.main_i.func_78792_a(this.body_i);
      this.setRotationAngle(this.body_i, 0.1963F, 0.0F, 0.0F);
      // The lower body is built from three overlapping boxes: a 14x4x12 band at the bottom, and
      // 10x12x10 and 12x12x11 blocks stacked above it over the same height.
      this.body_i.field_78804_l.add(new ModelBox(this.body_i, 0, 78, -7.0F, -4.0F, -6.0F, 14, 4, 12, 0.0F, false));
      this.body_i.field_78804_l.add(new ModelBox(this.body_i, 80, 0, -5.0F, -16.0F, -5.0F, 10, 12, 10, 0.0F, false));
      this.body_i.field_78804_l.add(new ModelBox(this.body_i, 74, 28, -6.0F, -16.0F, -5.5F, 12, 12, 11, 0.0F, false));
      this.body_up_i = new ModelRenderer(this);
      // body_up_i pivots one unit left of centre and leans -0.1745 rad in z at rest. func_78087_a
      // later subtracts 0.1 from whatever z angle death_animation gives it.
      this.body_up_i.func_78793_a(-1.0F, -12.0F, 0.0F);
      this.body_i.func_78792_a(this.body_up_i);
      this.setRotationAngle(this.body_up_i, 0.5236F, 0.0F, -0.1745F);
      this.body_up_i.field_78804_l.add(new ModelBox(this.body_up_i, 0, 28, -10.0F, -11.75F, -7.75F, 22, 12, 15, 0.0F, false));
      this.body_up_i.field_78804_l.add(new ModelBox(this.body_up_i, 0, 55, -9.0F, -11.25F, -5.75F, 20, 11, 12, 0.0F, false));
      this.arm_left_i = new ModelRenderer(this);
      // This arm pivot at 12 and the right one at -10 are measured from body_up_i, which is itself
      // shifted -1. They therefore land at 11 and -11 from the body centre, like the other phases.
      this.arm_left_i.func_78793_a(12.0F, -8.0F, 2.0F);
      this.body_up_i.func_78792_a(this.arm_left_i);
      this.setRotationAngle(this.arm_left_i, -0.3272F, 0.0F, -0.1309F);
      // The upper arm is 5x16x5, thinner than the 6-wide arms of phases 2 and 3. The forearm below
      // still uses the same 6x16x6 box.
      this.arm_left_i.field_78804_l.add(new ModelBox(this.arm_left_i, 116, 51, -2.5F, 0.0F, -2.75F, 5, 16, 5, 0.0F, false));
      this.bone = new ModelRenderer(this);
      this.bone.func_78793_a(-2.0F, 0.0F, -0.5F);
      this.arm_left_i.func_78792_a(this.bone);
      this.setRotationAngle(this.bone, -0.3927F, 0.0F, 0.7854F);
      // A 6x10x10 block hangs on the top of the upper arm, tilted -0.3927 in x and +0.7854 in z.
      // No code in this file animates it, so it only follows the arm.
      this.bone.field_78804_l.add(new ModelBox(this.bone, 52, 83, -1.5F, -5.0F, -4.75F, 6, 10, 10, 0.0F, false));
      this.arm_left_down_i = new ModelRenderer(this);
      this.arm_left_down_i.func_78793_a(0.0F, 15.0F, 0.0F);
      this.arm_left_i.func_78792_a(this.arm_left_down_i);
      this.setRotationAngle(this.arm_left_down_i, -1.0472F, 0.0F, 0.0F);
      this.arm_left_down_i.field_78804_l.add(new ModelBox(this.arm_left_down_i, 24, 94, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));
      this.habw = new ModelRenderer(this);
      // The zero pivot puts habw exactly on the forearm's pivot, so the plate chains' own pivots
      // are measured straight from the forearm.
      this.habw.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_left_down_i.func_78792_a(this.habw);
      this.bone2 = new ModelRenderer(this);
      // bone2 pivots 3 units out and 12 down the 16-long forearm. bone3 then pivots at 6, the end
      // of bone2's 6-long plate. Their z tilts of -0.3927 and +0.3927 cancel, so the tip plate
      // hangs parallel to the forearm again.
      this.bone2.func_78793_a(3.0F, 12.0F, 0.0F);
      this.habw.func_78792_a(this.bone2);
      this.setRotationAngle(this.bone2, 0.0F, 0.0F, -0.3927F);
      this.bone2.field_78804_l.add(new ModelBox(this.bone2, 72, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone3 = new ModelRenderer(this);
      this.bone3.func_78793_a(0.0F, 6.0F, 0.0F);
      this.bone2.func_78792_a(this.bone3);
      this.setRotationAngle(this.bone3, 0.0F, 0.0F, 0.3927F);
      this.bone3.field_78804_l.add(new ModelBox(this.bone3, 76, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone4 = new ModelRenderer(this);
      // This chain bends +0.3927 at its base and -0.2618 at its joint. The tip ends up 0.1309 rad
      // (7.5 degrees) off the forearm's direction.
      this.bone4.func_78793_a(-3.0F, 11.0F, 0.0F);
      this.habw.func_78792_a(this.bone4);
      this.setRotationAngle(this.bone4, 0.0F, 0.0F, 0.3927F);
      this.bone4.field_78804_l.add(new ModelBox(this.bone4, 80, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone5 = new ModelRenderer(this);
      this.bone5.func_78793_a(0.0F, 6.0F, 0.0F);
      this.bone4.func_78792_a(this.bone5);
      this.setRotationAngle(this.bone5, 0.0F, 0.0F, -0.2618F);
      this.bone5.field_78804_l.add(new ModelBox(this.bone5, 84, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone6 = new ModelRenderer(this);
      this.bone6.func_78793_a(0.0F, 10.0F, -3.0F);
      this.habw.func_78792_a(this.bone6);
      // bone6 is turned -90, 62.5 and -90 degrees about x, y and z. This points its plates away
      // from the other two chains, from a pivot 3 units toward -z.
      this.setRotationAngle(this.bone6, -1.5708F, 1.0908F, -1.5708F);
      this.bone6.field_78804_l.add(new ModelBox(this.bone6, 88, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone7 = new ModelRenderer(this);
      this.bone7.func_78793_a(0.0F, 6.0F, 0.0F);
      this.bone6.func_78792_a(this.bone7);
      this.setRotationAngle(this.bone7, 0.0F, 0.0F, 0.3927F);
      this.bone7.field_78804_l.add(new ModelBox(this.bone7, 92, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.arm_left_t1_i = new ModelRenderer(this);
      // The 2x6x2 base box spans -6 to 0, and the next segment pivots at -7. The 1x7x1 segment's
      // box reaches 1 unit below its own pivot, to -6, which closes that gap.
      this.arm_left_t1_i.func_78793_a(-3.8864F, 3.0375F, 1.6202F);
      this.arm_left_i.func_78792_a(this.arm_left_t1_i);
      this.setRotationAngle(this.arm_left_t1_i, -1.6581F, 1.0036F, 0.0F);
      this.arm_left_t1_i.field_78804_l.add(new ModelBox(this.arm_left_t1_i, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
      this.arm_left_t1n_i = new ModelRenderer(this);
      this.arm_left_t1n_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.arm_left_t1_i.func_78792_a(this.arm_left_t1n_i);
      this.arm_left_t1n_i.field_78804_l.add(new ModelBox(this.arm_left_t1n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_left_t1nn_i = new ModelRenderer(this);
      this.arm_left_t1nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
      this.arm_left_t1n_i.func_78792_a(this.arm_left_t1nn_i);
      this.arm_left_t1nn_i.field_78804_l.add(new ModelBox(this.arm_left_t1nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_left_t1nnn_i = new ModelRenderer(this);
      this.arm_left_t1nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.arm_left_t1nn_i.func_78792_a(this.arm_left_t1nnn_i);
      // Each four-segment strand ends in a 1x5x1 tip bent -0.5236 rad (-30 degrees). func_78087_a
      // re-centres that bend near -0.9 while the strand sways.
      this.setRotationAngle(this.arm_left_t1nnn_i, -0.5236F, 0.0F, 0.0F);
      this.arm_left_t1nnn_i.field_78804_l.add(new ModelBox(this.arm_left_t1nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
      this.arm_left_t2_i = new ModelRenderer(this);
      this.arm_left_t2_i.func_78793_a(0.1136F, 1.0375F, 2.6202F);
      this.arm_left_i.func_78792_a(this.arm_left_t2_i);
      this.setRotationAngle(this.arm_left_t2_i, -1.1345F, 0.9163F, 0.0F);
      this.arm_left_t2_i.field_78804_l.add(new ModelBox(this.arm_left_t2_i, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
      this.arm_left_t2n_i = new ModelRenderer(this);
      this.arm_left_t2n_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.arm_left_t2_i.func_78792_a(this.arm_left_t2n_i);
      this.arm_left_t2n_i.field_78804_l.add(new ModelBox(this.arm_left_t2n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_left_t2nn_i = new ModelRenderer(this);
      this.arm_left_t2nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
      this.arm_left_t2n_i.func_78792_a(this.arm_left_t2nn_i);
      this.arm_left_t2nn_i.field_78804_l.add(new ModelBox(this.arm_left_t2nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_left_t2nnn_i = new ModelRenderer(this);
      this.arm_left_t2nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.arm_left_t2nn_i.func_78792_a(this.arm_left_t2nnn_i);
      this.setRotationAngle(this.arm_left_t2nnn_i, -0.5236F, 0.0F, 0.0F);
      this.arm_left_t2nnn_i.field_78804_l.add(new ModelBox(this.arm_left_t2nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
      this.arm_right_i = new ModelRenderer(this);
      // The right arm's rest z angle is +0.3927, the mirror of the left's -0.1309 only in sign.
      // death_animation sets both to ±0.4 or more every frame.
      this.arm_right_i.func_78793_a(-10.0F, -8.0F, 2.0F);
      this.body_up_i.func_78792_a(this.arm_right_i);
      this.setRotationAngle(this.arm_right_i, -0.3272F, 0.0F, 0.3927F);
      this.arm_right_i.field_78804_l.add(new ModelBox(this.arm_right_i, 116, 72, -2.5F, 0.0F, -3.5F, 5, 16, 5, 0.0F, false));
      this.bone8 = new ModelRenderer(this);
      this.bone8.func_78793_a(2.0F, 0.0F, -1.0F);
      this.arm_right_i.func_78792_a(this.bone8);
      this.setRotationAngle(this.bone8, -0.3927F, 0.0F, -0.7854F);
      // bone8 mirrors bone: its z tilt is -0.7854 instead of +0.7854, and its box corner is
      // shifted to -4.5 so it sits on the other side of its pivot.
      this.bone8.field_78804_l.add(new ModelBox(this.bone8, 84, 83, -4.5F, -5.0F, -4.0F, 6, 10, 10, 0.0F, false));
      this.arm_right_down_i = new ModelRenderer(this);
      this.arm_right_down_i.func_78793_a(0.0F, 16.0F, 0.0F);
      this.arm_right_i.func_78792_a(this.arm_right_down_i);
      this.setRotationAngle(this.arm_right_down_i, -1.0472F, 0.0F, 0.0F);
      // This forearm box is 5 wide with texture x 1, one column right of the phase-2 and phase-3
      // right forearm at 0.
      this.arm_right_down_i.field_78804_l.add(new ModelBox(this.arm_right_down_i, 1, 94, -2.5F, 0.0F, -3.0F, 5, 16, 6, 0.0F, false));
      this.habw2 = new ModelRenderer(this);
      // habw2 sits one unit higher than habw. Its plates pivot at x ±2.5 instead of ±3, which
      // matches the 5-wide right forearm box.
      this.habw2.func_78793_a(0.0F, -1.0F, 0.0F);
      this.arm_right_down_i.func_78792_a(this.habw2);
      this.bone9 = new ModelRenderer(this);
      this.bone9.func_78793_a(2.5F, 12.0F, 0.0F);
      this.habw2.func_78792_a(this.bone9);
      this.setRotationAngle(this.bone9, 0.0F, 0.0F, -0.3927F);
      this.bone9.field_78804_l.add(new ModelBox(this.bone9, 52, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone10 = new ModelRenderer(this);
      this.bone10.func_78793_a(0.0F, 6.0F, 0.0F);
      this.bone9.func_78792_a(this.bone10);
      this.setRotationAngle(this.bone10, 0.0F, 0.0F, 0.3927F);
      this.bone10.field_78804_l.add(new ModelBox(this.bone10, 48, 94, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone11 = new ModelRenderer(this);
      this.bone11.func_78793_a(-2.5F, 11.0F, 0.0F);
      this.habw2.func_78792_a(this.bone11);
      this.setRotationAngle(this.bone11, 0.0F, 0.0F, 0.3927F);
      this.bone11.field_78804_l.add(new ModelBox(this.bone11, 48, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone12 = new ModelRenderer(this);
      this.bone12.func_78793_a(0.0F, 6.0F, 0.0F);
      this.bone11.func_78792_a(this.bone12);
      this.setRotationAngle(this.bone12, 0.0F, 0.0F, -0.2618F);
      this.bone12.field_78804_l.add(new ModelBox(this.bone12, 56, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone13 = new ModelRenderer(this);
      this.bone13.func_78793_a(0.0F, 10.0F, -3.0F);
      this.habw2.func_78792_a(this.bone13);
      this.setRotationAngle(this.bone13, -1.5708F, 1.0908F, -1.5708F);
      this.bone13.field_78804_l.add(new ModelBox(this.bone13, 120, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.bone14 = new ModelRenderer(this);
      this.bone14.func_78793_a(0.0F, 6.0F, 0.0F);
      this.bone13.func_78792_a(this.bone14);
      this.setRotationAngle(this.bone14, 0.0F, 0.0F, 0.3927F);
      this.bone14.field_78804_l.add(new ModelBox(this.bone14, 124, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));
      this.arm_right_t1_i = new ModelRenderer(this);
      // The right-arm strand is rotated -1.9635 rad (-112.5 degrees) in z at rest. func_78087_a
      // rewrites only its x angle, so this z turn remains.
      this.arm_right_t1_i.func_78793_a(-4.0F, 1.0F, -1.0F);
      this.arm_right_i.func_78792_a(this.arm_right_t1_i);
      this.setRotationAngle(this.arm_right_t1_i, 0.0F, 0.0F, -1.9635F);
      this.arm_right_t1_i.field_78804_l.add(new ModelBox(this.arm_right_t1_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_right_t1n_i = new ModelRenderer(this);
      this.arm_right_t1n_i.func_78793_a(0.0F, -6.0F, 0.0F);
      this.arm_right_t1_i.func_78792_a(this.arm_right_t1n_i);
      this.arm_right_t1n_i.field_78804_l.add(new ModelBox(this.arm_right_t1n_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.arm_right_t1nn_i = new ModelRenderer(this);
      this.arm_right_t1nn_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.arm_right_t1n_i.func_78792_a(this.arm_right_t1nn_i);
      this.setRotationAngle(this.arm_right_t1nn_i, -0.5236F, 0.0F, 0.0F);
      this.arm_right_t1nn_i.field_78804_l.add(new ModelBox(this.arm_right_t1nn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
      this.head_i = new ModelRenderer(this);
      // The head shifts +1 in x to offset body_up_i's -1. Its rest y and z angles are replaced
      // every frame by death_animation, and then by phase 1's -0.24 and -0.33 adjustments.
      this.head_i.func_78793_a(1.0F, -11.0F, -4.0F);
      this.body_up_i.func_78792_a(this.head_i);
      this.setRotationAngle(this.head_i, -0.7199F, 0.0873F, 0.1745F);
      this.head_i.field_78804_l.add(new ModelBox(this.head_i, 96, 103, -4.0F, -8.0F, -4.0F, 8, 6, 8, 0.0F, false));
      this.head_i.field_78804_l.add(new ModelBox(this.head_i, 80, 22, -4.0F, -2.0F, 0.0F, 8, 2, 4, 0.0F, false));
      this.head_mouth_i = new ModelRenderer(this);
      this.head_mouth_i.func_78793_a(0.0F, -2.0F, 0.0F);
      this.head_i.func_78792_a(this.head_mouth_i);
      this.setRotationAngle(this.head_mouth_i, 0.3054F, 0.0F, 0.0F);
      this.head_mouth_i.field_78804_l.add(new ModelBox(this.head_mouth_i, 116, 93, -3.5F, 0.0F, -4.75F, 7, 2, 5, 0.0F, false));
      this.head_mouth_i.field_78804_l.add(new ModelBox(this.head_mouth_i, 74, 51, 2.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_i.field_78804_l.add(new ModelBox(this.head_mouth_i, 74, 51, -3.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_i.field_78804_l.add(new ModelBox(this.head_mouth_i, 74, 51, 0.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_i.field_78804_l.add(new ModelBox(this.head_mouth_i, 74, 51, -1.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.head_mouth_i.field_78804_l.add(new ModelBox(this.head_mouth_i, 74, 51, -0.5F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
      this.tooth = new ModelRenderer(this);
      this.tooth.func_78793_a(3.0F, 0.0F, -3.25F);
      this.head_mouth_i.func_78792_a(this.tooth);
      this.setRotationAngle(this.tooth, 0.0F, 0.0F, 0.1745F);
      this.tooth.field_78804_l.add(new ModelBox(this.tooth, 74, 50, 0.3F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
      this.tooth.field_78804_l.add(new ModelBox(this.tooth, 74, 50, 0.3F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));
      this.tooth2 = new ModelRenderer(this);
      this.tooth2.func_78793_a(-3.3F, 0.25F, -3.25F);
      this.head_mouth_i.func_78792_a(this.tooth2);
      this.setRotationAngle(this.tooth2, 0.0F, 0.0F, -0.1745F);
      this.tooth2.field_78804_l.add(new ModelBox(this.tooth2, 74, 50, 0.0F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
      this.tooth2.field_78804_l.add(new ModelBox(this.tooth2, 74, 50, 0.0F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));
      this.body_up_t1_i = new ModelRenderer(this);
      // This strand roots at z -7, just inside the upper-body box's front face at -7.75. It tips
      // forward 1.2217 rad (70 degrees), and func_78087_a keeps it near 1.22.
      this.body_up_t1_i.func_78793_a(5.0F, -3.0F, -7.0F);
      this.body_up_i.func_78792_a(this.body_up_t1_i);
      this.setRotationAngle(this.body_up_t1_i, 1.2217F, 0.0F, 0.0F);
      this.body_up_t1_i.field_78804_l.add(new ModelBox(this.body_up_t1_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t1n_i = new ModelRenderer(this);
      this.body_up_t1n_i.func_78793_a(0.0F, -6.0F, 0.0F);
      this.body_up_t1_i.func_78792_a(this.body_up_t1n_i);
      this.body_up_t1n_i.field_78804_l.add(new ModelBox(this.body_up_t1n_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t1nn_i = new ModelRenderer(this);
      this.body_up_t1nn_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.body_up_t1n_i.func_78792_a(this.body_up_t1nn_i);
      this.setRotationAngle(this.body_up_t1nn_i, -0.5236F, 0.0F, 0.0F);
      this.body_up_t1nn_i.field_78804_l.add(new ModelBox(this.body_up_t1nn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
      this.body_up_t3_i = new ModelRenderer(this);
      this.body_up_t3_i.func_78793_a(-4.0F, -10.0F, 0.0F);
      this.body_up_i.func_78792_a(this.body_up_t3_i);
      this.setRotationAngle(this.body_up_t3_i, 0.0F, 0.0F, -0.3054F);
      this.body_up_t3_i.field_78804_l.add(new ModelBox(this.body_up_t3_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t3n_i = new ModelRenderer(this);
      this.body_up_t3n_i.func_78793_a(0.0F, -6.0F, 0.0F);
      this.body_up_t3_i.func_78792_a(this.body_up_t3n_i);
      this.body_up_t3n_i.field_78804_l.add(new ModelBox(this.body_up_t3n_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t3nn_i = new ModelRenderer(this);
      this.body_up_t3nn_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.body_up_t3n_i.func_78792_a(this.body_up_t3nn_i);
      this.setRotationAngle(this.body_up_t3nn_i, -0.5236F, 0.0F, 0.0F);
      this.body_up_t3nn_i.field_78804_l.add(new ModelBox(this.body_up_t3nn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
      this.body_up_t4_i = new ModelRenderer(this);
      // body_up_t4_i has no rest angle here. Both its x and z angles come from func_78087_a each
      // frame in phase 1.
      this.body_up_t4_i.func_78793_a(7.0F, -9.0F, 1.0F);
      this.body_up_i.func_78792_a(this.body_up_t4_i);
      this.body_up_t4_i.field_78804_l.add(new ModelBox(this.body_up_t4_i, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
      this.body_up_t4n_i = new ModelRenderer(this);
      this.body_up_t4n_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.body_up_t4_i.func_78792_a(this.body_up_t4n_i);
      this.body_up_t4n_i.field_78804_l.add(new ModelBox(this.body_up_t4n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t4nn_i = new ModelRenderer(this);
      this.body_up_t4nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
      this.body_up_t4n_i.func_78792_a(this.body_up_t4nn_i);
      this.body_up_t4nn_i.field_78804_l.add(new ModelBox(this.body_up_t4nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t4nnn_i = new ModelRenderer(this);
      this.body_up_t4nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.body_up_t4nn_i.func_78792_a(this.body_up_t4nnn_i);
      this.setRotationAngle(this.body_up_t4nnn_i, -0.5236F, 0.0F, 0.0F);
      this.body_up_t4nnn_i.field_78804_l.add(new ModelBox(this.body_up_t4nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
      this.body_up_t5_i = new ModelRenderer(this);
      this.body_up_t5_i.func_78793_a(2.0F, -3.0F, 5.0F);
      this.body_up_i.func_78792_a(this.body_up_t5_i);
      this.setRotationAngle(this.body_up_t5_i, -0.7854F, 0.0F, 0.0F);
      this.body_up_t5_i.field_78804_l.add(new ModelBox(this.body_up_t5_i, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
      this.body_up_t5n_i = new ModelRenderer(this);
      this.body_up_t5n_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.body_up_t5_i.func_78792_a(this.body_up_t5n_i);
      this.body_up_t5n_i.field_78804_l.add(new ModelBox(this.body_up_t5n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t5nn_i = new ModelRenderer(this);
      this.body_up_t5nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
      this.body_up_t5n_i.func_78792_a(this.body_up_t5nn_i);
      this.body_up_t5nn_i.field_78804_l.add(new ModelBox(this.body_up_t5nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_up_t5nnn_i = new ModelRenderer(this);
      this.body_up_t5nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.body_up_t5nn_i.func_78792_a(this.body_up_t5nnn_i);
      this.setRotationAngle(this.body_up_t5nnn_i, -0.5236F, 0.0F, 0.0F);
      this.body_up_t5nnn_i.field_78804_l.add(new ModelBox(this.body_up_t5nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
      this.body_t1_i = new ModelRenderer(this);
      // Unlike the other strands, body_t1_i starts with a 1x7x1 box spanning -7 to 0. Its child
      // therefore pivots at -7, the end of that box, and is the 1x5x1 tip.
      this.body_t1_i.func_78793_a(0.0F, -8.0F, -5.0F);
      this.body_i.func_78792_a(this.body_t1_i);
      this.setRotationAngle(this.body_t1_i, 1.3526F, 0.0F, 0.0F);
      this.body_t1_i.field_78804_l.add(new ModelBox(this.body_t1_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_t1n_i = new ModelRenderer(this);
      this.body_t1n_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.body_t1_i.func_78792_a(this.body_t1n_i);
      this.setRotationAngle(this.body_t1n_i, -0.5236F, 0.0F, 0.0F);
      this.body_t1n_i.field_78804_l.add(new ModelBox(this.body_t1n_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
      this.body_t2_i = new ModelRenderer(this);
      // body_t2_i tilts -0.6109 rad (-35 degrees). func_78087_a re-centres it at -0.6.
      this.body_t2_i.func_78793_a(3.0F, -6.0F, 3.0F);
      this.body_i.func_78792_a(this.body_t2_i);
      this.setRotationAngle(this.body_t2_i, -0.6109F, 0.0F, 0.0F);
      this.body_t2_i.field_78804_l.add(new ModelBox(this.body_t2_i, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
      this.body_t2n_i = new ModelRenderer(this);
      this.body_t2n_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.body_t2_i.func_78792_a(this.body_t2n_i);
      this.body_t2n_i.field_78804_l.add(new ModelBox(this.body_t2n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_t2nn_i = new ModelRenderer(this);
      this.body_t2nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
      this.body_t2n_i.func_78792_a(this.body_t2nn_i);
      this.body_t2nn_i.field_78804_l.add(new ModelBox(this.body_t2nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));
      this.body_t2nnn_i = new ModelRenderer(this);
      this.body_t2nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
      this.body_t2nn_i.func_78792_a(this.body_t2nnn_i);
      this.setRotationAngle(this.body_t2nnn_i, -0.5236F, 0.0F, 0.0F);
      this.body_t2nnn_i.field_78804_l.add(new ModelBox(this.body_t2nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
   }

   /**
    * Draws exactly one tree, chosen by getPHASE: 2 draws main_ii, 3 draws main_iii, and 1 or any
    * other value draws main_i. Drawing a root draws every part hung under it with the angles last
    * written. The cast throws ClassCastException if the entity is of another type.
    */
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      switch(((EntityAssimilated_Mutant_Zombie)entity).getPHASE()) {
      case 1:
      default:
         this.main_i.func_78785_a(scale);
         break;
      case 2:
         this.main_ii.func_78785_a(scale);
         break;
      case 3:
         this.main_iii.func_78785_a(scale);
      }

   }

   /**
    * Writes all three angle fields at once, so any earlier angle on that part is replaced, not
    * added to. In this file only the constructor calls it.
    */
   public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }

   /**
    * Poses the tree for the current phase. It first computes deathFactor, which fades strand sway
    * during the death sequence. It then lets death_animation set the core joints, and finally
    * writes the phase's own head, body and strand adjustments. Phase 3 gets only the
    * death_animation step. For a phase value other than 1, 2 or 3, nothing is posed here, although
    * func_78088_a still draws main_i.
    */
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netJointHYaw, float jointHPitch, float scaleFactor, Entity entity) {
      EntityAssimilated_Mutant_Zombie mutant = (EntityAssimilated_Mutant_Zombie)entity;
      byte phase = mutant.getPHASE();
      // animTime is ageInTicks plus the sixth parameter, and every idle wave below uses it. For
      // example, ageInTicks 100 and a sixth argument of 0.5 give 100.5, and a 0.2-rate wave then
      // gets 20.1 as its input.
      float animTime = scaleFactor + ageInTicks;
      // While cusDeathTime is 0 or less, the factor stays 1, so every strand sways at full
      // amplitude.
      float deathFactor = 1.0F;
      if (mutant.cusDeathTime > 0) {
         // Below 130, the wave's argument shrinks as the timer rises. A timer of 1 gives 0.99 *
         // 1.57 = 1.554, a timer of 50 gives 0.5 * 1.57 = 0.785, and from 100 up to 129 the inner
         // max clamps it to 0. The outer max keeps the factor from going negative.
         if (mutant.cusDeathTime < 130) {
            deathFactor = Math.max(MathHelper.func_76126_a(Math.max((float)(100 - mutant.cusDeathTime) * 0.01F, 0.0F) * 1.57F), 0.0F);
         } else {
            // From 130 on, the argument grows again. A timer of 130 gives 0, 140 gives 0.3 * 1.57
            // = 0.471, and from about 164 on the min caps it at 1.57. Strand sway therefore
            // returns late in the sequence.
            deathFactor = Math.max(MathHelper.func_76126_a(Math.min((float)(mutant.cusDeathTime - 130) * 0.03F, 1.0F) * 1.57F), 0.0F);
         }
      }

      switch(phase) {
      case 1:
         // death_animation must run first. The head and body_up lines that follow use -= and += on
         // the values it just wrote, so calling it afterwards would erase these phase-1 offsets.
         this.death_animation(mutant, scaleFactor, limbSwing, limbSwingAmount, animTime, netJointHYaw, jointHPitch, deathFactor, this.main_i, this.head_i, this.body_up_i, this.arm_left_i, this.arm_left_down_i, this.arm_right_i, this.arm_right_down_i, this.leg_left_i, this.leg_left_down_i, this.leg_right_i, this.leg_right_down_i, this.head_mouth_i);
         // For a living entity looking straight ahead, death_animation sets the head's y to 0, and
         // this makes it -0.24. Its z goes from 0 to -0.33.
         this.head_i.field_78796_g -= 0.24F;
         this.head_i.field_78808_h -= 0.33F;
         // In the idle branch, body_up_i's x becomes 0.5236 plus a small sway, plus 0.05 here. Its
         // z angle ends up 0.1 below whatever death_animation chose.
         this.body_up_i.field_78795_f += 0.05F;
         this.body_up_i.field_78808_h -= 0.1F;
         // Every strand line has the form base + wave * amplitude * deathFactor. When deathFactor
         // is 0, each joint settles at its base. This base of 1.353 matches the 1.3526 rest angle
         // given in the constructor.
         this.body_t1_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F) * 0.2F * deathFactor + 1.353F;
         this.body_t1n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 3.0F) * 0.3F * deathFactor - 0.53F;
         this.body_t2_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.1F * deathFactor - 0.6F;
         this.body_t2n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor + 0.1F;
         this.body_t2nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.3F) * 0.1F * deathFactor - 0.3F;
         this.body_t2nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.3F) * 0.1F * deathFactor - 0.6F;
         // This base of 1.22 matches body_up_t1_i's 1.2217 rest tilt, and the amplitude here is
         // only 0.1.
         this.body_up_t1_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor + 1.22F;
         this.body_up_t1n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.3F) * 0.1F * deathFactor - 0.3F;
         this.body_up_t1nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F) * 0.2F * deathFactor - 0.5F;
         this.body_up_t3_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor;
         this.body_up_t3n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F) * 0.15F * deathFactor - 0.3F;
         this.body_up_t3nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.4F + 1.7F) * 0.3F * deathFactor + 0.5F;
         // body_up_t4_i is the only upper-body strand base that also sways in z in phase 1. It
         // uses a slow 0.1 rate and an amplitude of 0.05.
         this.body_up_t4_i.field_78808_h = MathHelper.func_76126_a(animTime * 0.1F + 1.3F) * 0.05F * deathFactor;
         this.body_up_t4_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.05F * deathFactor - 0.2F;
         this.body_up_t4n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 4.7F) * 0.05F * deathFactor - 0.1F;
         this.body_up_t4nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.7F) * 0.15F * deathFactor + 0.3F;
         // This tip swings around +1.3, while the matching t5 tip below swings around -1.8, so the
         // two four-segment strands curl in opposite directions.
         this.body_up_t4nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.4F + 2.0F) * 0.2F * deathFactor + 1.3F;
         this.body_up_t5_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.1F + 1.3F) * 0.05F * deathFactor - 0.8F;
         this.body_up_t5n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 4.7F) * 0.05F * deathFactor - 0.1F;
         this.body_up_t5nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.7F) * 0.15F * deathFactor - 0.8F;
         this.body_up_t5nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 2.0F) * 0.2F * deathFactor - 1.8F;
         // This x angle is centred at -1.7, close to the -1.6581 rest value. Its y angle of 1.0036
         // from the constructor is never rewritten, so it keeps the strand turned.
         this.arm_left_t1_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 0.7F) * 0.15F * deathFactor - 1.7F;
         this.arm_left_t1n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.15F * deathFactor - 0.2F;
         this.arm_left_t1nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.1F) * 0.15F * deathFactor - 0.5F;
         // The third segment of each left-arm strand also sways in y around 0.4. The two strands
         // use phase offsets 1.2 and 3.2, so they move out of step.
         this.arm_left_t1nn_i.field_78796_g = MathHelper.func_76126_a(animTime * 0.3F + 1.2F) * 0.15F * deathFactor + 0.4F;
         this.arm_left_t1nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.0F) * 0.15F * deathFactor - 0.9F;
         // The second left-arm strand repeats the first strand's formula shifted by 2.0 in phase,
         // so the two strands never line up.
         this.arm_left_t2_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 2.7F) * 0.15F * deathFactor - 1.1F;
         this.arm_left_t2n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 3.0F) * 0.15F * deathFactor - 0.2F;
         this.arm_left_t2nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 3.1F) * 0.15F * deathFactor - 0.7F;
         this.arm_left_t2nn_i.field_78796_g = MathHelper.func_76126_a(animTime * 0.3F + 3.2F) * 0.15F * deathFactor + 0.4F;
         this.arm_left_t2nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.0F) * 0.15F * deathFactor - 0.9F;
         // The right-arm strand's rest z turn of -1.9635 is kept. Only x sways here, and its
         // second segment also sways in y around 1.0.
         this.arm_right_t1_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 0.7F) * 0.15F * deathFactor - 0.5F;
         this.arm_right_t1n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.15F * deathFactor + 0.7F;
         this.arm_right_t1n_i.field_78796_g = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.15F * deathFactor + 1.0F;
         this.arm_right_t1nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.1F) * 0.3F * deathFactor - 0.5F;
         break;
      case 2:
         // Phase 2 applies smaller fixed head offsets than phase 1 and does not touch body_up. Its
         // strand formulas use the same base-plus-wave pattern.
         this.death_animation(mutant, scaleFactor, limbSwing, limbSwingAmount, animTime, netJointHYaw, jointHPitch, deathFactor, this.main_ii, this.head_ii, this.body_up_ii, this.arm_left_ii, this.arm_left_down_ii, this.arm_right_ii, this.arm_right_down_ii, this.leg_left_ii, this.leg_left_down_ii, this.leg_right_ii, this.leg_right_down_ii, this.head_mouth_ii);
         // Relative to death_animation's values, the head's y goes down by 0.05 and its z by 0.1.
         this.head_ii.field_78796_g -= 0.05F;
         this.head_ii.field_78808_h -= 0.1F;
         // Only x is rewritten here, so this strand keeps the -0.3054 z tilt set in the
         // constructor.
         this.body_up_t3_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.3F) * 0.1F * deathFactor;
         this.body_up_t3n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F) * 0.15F * deathFactor - 0.3F;
         // body_up_t4n_ii has no rest angle. Both its z and x come only from these two lines.
         this.body_up_t4n_ii.field_78808_h = MathHelper.func_76126_a(animTime * 0.1F + 1.3F) * 0.05F * deathFactor;
         this.body_up_t4n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.05F * deathFactor - 0.2F;
         this.body_up_t4nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 4.7F) * 0.05F * deathFactor - 0.1F;
         this.body_up_t5n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.05F * deathFactor - 0.8F;
         this.body_up_t5nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 4.7F) * 0.05F * deathFactor - 0.1F;
         // These are the base segments of the phase-2 arm strands. Their y turns from the
         // constructor, 1.0036 and 0.9163, stay untouched.
         this.arm_left_t1n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 0.7F) * 0.15F * deathFactor - 1.7F;
         this.arm_left_t1nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.0F) * 0.15F * deathFactor - 0.2F;
         this.arm_left_t2n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 2.7F) * 0.15F * deathFactor - 1.1F;
         this.arm_left_t2nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.0F) * 0.15F * deathFactor - 0.2F;
         break;
      case 3:
         // Phase 3 has no strands, so after the shared poser nothing else changes.
         this.death_animation(mutant, scaleFactor, limbSwing, limbSwingAmount, animTime, netJointHYaw, jointHPitch, deathFactor, this.main_iii, this.head_iii, this.body_up_iii, this.arm_left_iii, this.arm_left_down_iii, this.arm_right_iii, this.arm_right_down_iii, this.leg_left_iii, this.leg_left_down_iii, this.leg_right_iii, this.leg_right_down_iii, this.head_mouth_iii);
         break;
      default:
         break;
      }

   }

   /**
    * Shared poser for the core joints of whichever tree is passed in. It works in two branches:
    * while cusDeathTime is positive it blends into a fixed collapse pose by deathAni, and
    * otherwise it applies walking legs, head yaw and the pose for mutant.animationID. The scale
    * argument receives the caller's sixth parameter and only feeds getCusDeathIntensity. In the
    * living branch, legs, head and arm z angles are set before the animation switch sets body,
    * root and arm x angles.
    */
   private void death_animation(EntityAssimilated_Mutant_Zombie mutant, float scale, float limbSwing, float limbSwingAmount, float animTime, float netJointHYaw, float jointHPitch, float deathFactor, ModelRenderer main, ModelRenderer head, ModelRenderer body_up, ModelRenderer arm_left, ModelRenderer arm_left_down, ModelRenderer arm_right, ModelRenderer arm_right_down, ModelRenderer leg_left, ModelRenderer leg_left_down, ModelRenderer leg_right, ModelRenderer leg_right_down, ModelRenderer mouth) {
      // The mouth's x angle is written in both branches, centred on 0.4 with a 0.1 wave scaled by
      // deathFactor. When deathFactor is 0, the mouth stays at exactly 0.4.
      mouth.field_78795_f = MathHelper.func_76126_a(animTime * 0.1F) * 0.1F * deathFactor + 0.4F;
      if (mutant.cusDeathTime > 0) {
         float deathAni;
         // deathAni is the blend weight of the collapse pose. Early in the sequence (timer below
         // 40) it rises with the intensity, from 40 to 140 inclusive it is fixed at 1, and above
         // 140 it falls as the intensity approaches 200.
         if (mutant.cusDeathTime < 40) {
            // An intensity of 10 gives min(0.5, 1) * 1.57 = 0.785 as the wave input. Any intensity
            // of 20 or more caps the input at 1.57.
            deathAni = MathHelper.func_76126_a(Math.min(mutant.getCusDeathIntensity(scale) / 20.0F, 1.0F) * 1.57F);
         } else if (mutant.cusDeathTime > 140) {
            // An intensity of 185 gives (200 - 185) / 30 = 0.5, so the input is 0.785. An
            // intensity of 200 or more clamps the input to 0, and 230 or less caps the ratio at 1.
            deathAni = MathHelper.func_76126_a(Math.min(Math.max(200.0F - mutant.getCusDeathIntensity(scale), 0.0F) / 30.0F, 1.0F) * 1.57F);
         } else {
            deathAni = 1.0F;
         }

         // With deathAni at 1, the whole tree pitches 1.22 rad (70 degrees) about x from the root
         // pivot.
         main.field_78795_f = deathAni * 1.22F;
         // The head's x is pinned at -0.72 in both branches. This roughly cancels the 0.1963 +
         // 0.5236 lean that the head inherits.
         head.field_78795_f = -0.72F;
         head.field_78796_g = deathAni * 1.22F;
         head.field_78808_h = 0.0F;
         // With deathAni at 1, body_up straightens from 0.5236 to 0.1836.
         body_up.field_78795_f = 0.5236F - deathAni * 0.34F;
         body_up.field_78808_h = 0.0F;
         // With deathAni at 1, each arm's z swings from ±0.4 to ±2.4. The left arm goes negative
         // and the right positive, which keeps the two sides mirrored. Each forearm's x goes from
         // -1.05 to 0.25.
         arm_left.field_78795_f = -0.33F - deathAni * 0.1745F;
         arm_left.field_78808_h = -0.4F - deathAni * 2.0F;
         arm_left_down.field_78795_f = -1.05F + deathAni * 1.3F;
         arm_left_down.field_78808_h = -deathAni * 0.916F;
         arm_right.field_78795_f = -0.33F - deathAni * 0.1745F;
         arm_right.field_78808_h = 0.4F + deathAni * 2.0F;
         arm_right_down.field_78795_f = -1.05F + deathAni * 1.3F;
         arm_right_down.field_78808_h = deathAni * 0.916F;
         // With deathAni at 1, each thigh goes from -0.7854 to -0.1754 and each shin from 0.7854
         // to 0.5234. The thighs also spread ±0.17 in z.
         leg_left.field_78795_f = -0.7854F + deathAni * 0.61F;
         leg_left.field_78808_h = -deathAni * 0.17F;
         leg_left_down.field_78795_f = 0.7854F - deathAni * 0.262F;
         leg_right.field_78795_f = -0.7854F + deathAni * 0.61F;
         leg_right.field_78808_h = deathAni * 0.17F;
         leg_right_down.field_78795_f = 0.7854F - deathAni * 0.262F;
      } else {
         head.field_78795_f = -0.72F;
         // netJointHYaw is scaled by 0.012, so 30 turns the head 0.36 rad in y. The head's x and z
         // stay fixed.
         head.field_78796_g = netJointHYaw * 0.012F;
         head.field_78808_h = 0.0F;
         arm_left.field_78808_h = -0.4F;
         arm_left_down.field_78808_h = 0.0F;
         arm_right.field_78808_h = 0.4F;
         arm_right_down.field_78808_h = 0.0F;
         // With limbSwing 0 and limbSwingAmount 1, the left thigh gets 0.6 - 0.7854 = -0.1854. The
         // right thigh's extra 3.1416 flips the swing, giving -1.3854, so the legs always move
         // opposite each other. With limbSwingAmount 0, both thighs rest at -0.7854.
         leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.6F * limbSwingAmount - 0.7854F;
         leg_left.field_78808_h = 0.0F;
         // The shin follows its thigh. At rest, 0.3 * -0.7854 = -0.2356, whose magnitude plus
         // 0.5854 gives 0.821. The shin bends further whichever way the thigh swings, because the
         // sign is dropped.
         leg_left_down.field_78795_f = MathHelper.func_76135_e(leg_left.field_78795_f * 0.3F) + 0.5854F;
         leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F + 3.1416F) * 0.6F * limbSwingAmount - 0.7854F;
         leg_right.field_78808_h = 0.0F;
         leg_right_down.field_78795_f = MathHelper.func_76135_e(leg_right.field_78795_f * 0.3F) + 0.5854F;
         float dd;
         // Each animationID case sets the root's x, body_up's x and the arms' x. Cases 1, 2 and 3
         // also zero body_up's z, while case 4 leaves that angle as it was before this frame.
         switch(mutant.animationID) {
         case 1:
            main.field_78795_f = 0.0F;
            // The root starts tipping only after progress 0.2. At progress 0.6, the input is 0.4 *
            // 3.7 = 1.48, and the 0.5-scaled result is capped at 0.4. body_up's similar term below
            // is capped at 0.3.
            main.field_78795_f += mutant.animationProgress > 0.2F ? Math.min(MathHelper.func_76126_a((mutant.animationProgress - 0.2F) * 3.7F) * 0.5F, 0.4F) : 0.0F;
            body_up.field_78795_f = 0.5236F;
            // Body pitch adds to the lean only when its magnitude is above 30. For example, 40
            // adds 0.12, while 30 or less adds nothing.
            body_up.field_78795_f += Math.abs(jointHPitch) > 30.0F ? jointHPitch * 0.003F : 0.0F;
            body_up.field_78795_f += mutant.animationProgress > 0.2F ? Math.min(MathHelper.func_76126_a((mutant.animationProgress - 0.2F) * 3.7F) * 0.5F, 0.3F) : 0.0F;
            body_up.field_78808_h = 0.0F;
            // dd is the arm-raise amount across the move. It rises from 0 to about 1 by p = 0.3
            // (0.3 * 3.34 = 1.002) and holds at 1 until 0.5. It then follows 1 - (p - 0.5) * 3.67,
            // which is 1 at p = 0.5 and -0.1 at p = 0.8. It holds -0.1 until 0.9 and returns to 0
            // at p = 1 through p - 1.
            if (mutant.animationProgress < 0.3F) {
               dd = mutant.animationProgress * 3.34F;
            } else if (mutant.animationProgress < 0.5F) {
               dd = 1.0F;
            } else if (mutant.animationProgress < 0.8F) {
               dd = 1.0F - (mutant.animationProgress - 0.5F) * 3.67F;
            } else if (mutant.animationProgress < 0.9F) {
               dd = -0.1F;
            } else {
               dd = mutant.animationProgress - 1.0F;
            }

            // When dd is 1, each upper arm's x goes from -0.33 to -2.93 and each forearm from
            // -1.05 to -1.35. When dd is -0.1, the upper arms go to -0.07.
            arm_left.field_78795_f = -0.33F - dd * 2.6F;
            arm_left_down.field_78795_f = -1.05F - dd * 0.3F;
            arm_right.field_78795_f = -0.33F - dd * 2.6F;
            arm_right_down.field_78795_f = -1.05F - dd * 0.3F;
            break;
         case 2:
            // Progress maps linearly onto the pose. At progress 1, the root is at -0.3, body_up at
            // 0.3236 and the upper arms at -2.93, which is the pose case 4 starts from.
            main.field_78795_f = -mutant.animationProgress * 0.3F;
            body_up.field_78795_f = 0.5236F - mutant.animationProgress * 0.2F;
            body_up.field_78808_h = 0.0F;
            arm_left.field_78795_f = -0.33F - mutant.animationProgress * 2.6F;
            arm_left_down.field_78795_f = -1.05F - mutant.animationProgress * 0.3F;
            arm_right.field_78795_f = -0.33F - mutant.animationProgress * 2.6F;
            arm_right_down.field_78795_f = -1.05F - mutant.animationProgress * 0.3F;
            break;
         case 3:
            // The wave input, progress * 3.1416, goes from 0 to about 3.14 as progress goes from 0
            // to 1, and max holds its result at 0.3 or more. The arms therefore never drop below
            // -0.33 - 0.3 * 6.6 = -2.31. A wave result of 1 would put them at -6.93.
            main.field_78795_f = -(Math.max(MathHelper.func_76126_a(mutant.animationProgress * 3.1416F), 0.3F) * 0.1F);
            body_up.field_78795_f = 0.5236F - Math.max(MathHelper.func_76126_a(mutant.animationProgress * 3.1416F), 0.3F) * 0.3F;
            body_up.field_78808_h = 0.0F;
            arm_left.field_78795_f = -0.33F - Math.max(MathHelper.func_76126_a(mutant.animationProgress * 3.1416F), 0.3F) * 6.6F;
            arm_left_down.field_78795_f = -1.05F - mutant.animationProgress * 0.3F;
            arm_right.field_78795_f = -0.33F - Math.max(MathHelper.func_76126_a(mutant.animationProgress * 3.1416F), 0.3F) * 6.6F;
            arm_right_down.field_78795_f = -1.05F - mutant.animationProgress * 0.3F;
            // The arms also spread in z as progress grows, from ±0.4 to ±0.7 at progress 1. The
            // left arm goes negative and the right positive.
            arm_left.field_78808_h = -0.4F - mutant.animationProgress * 0.3F;
            arm_right.field_78808_h = 0.4F + mutant.animationProgress * 0.3F;
            break;
         case 4:
            // dd = 1 - progress replays case 2's pose in reverse. Progress 0 gives case 2's end
            // pose, and progress 1 returns every joint here to its idle base.
            dd = 1.0F - mutant.animationProgress;
            main.field_78795_f = -dd * 0.3F;
            body_up.field_78795_f = 0.5236F - dd * 0.2F;
            arm_left.field_78795_f = -0.33F - dd * 2.6F;
            arm_left_down.field_78795_f = -1.05F - dd * 0.3F;
            arm_right.field_78795_f = -0.33F - dd * 2.6F;
            arm_right_down.field_78795_f = -1.05F - dd * 0.3F;
            break;
         default:
            // Idle pose. body_up breathes around 0.5236 in x and 0 in z, using slow 0.05-rate
            // waves offset by 1.0 so the two axes do not peak together.
            main.field_78795_f = 0.0F;
            body_up.field_78795_f = 0.5236F + MathHelper.func_76126_a(animTime * 0.05F) * 0.05F;
            body_up.field_78808_h = MathHelper.func_76126_a(animTime * 0.05F + 1.0F) * 0.05F;
            // The arms swing with limbSwing at rate 0.3, while the legs use 0.4. The right arm's
            // extra 3.14 puts it opposite the left. With limbSwingAmount 0, both upper arms rest
            // at -0.33 and both forearms at -1.05.
            arm_left.field_78795_f = -0.33F + MathHelper.func_76134_b(limbSwing * 0.3F) * 0.4F * limbSwingAmount;
            arm_left_down.field_78795_f = -1.05F + MathHelper.func_76134_b(limbSwing * 0.3F) * 0.2F * limbSwingAmount;
            arm_right.field_78795_f = -0.33F + MathHelper.func_76134_b(limbSwing * 0.3F + 3.14F) * 0.4F * limbSwingAmount;
            arm_right_down.field_78795_f = -1.05F + MathHelper.func_76134_b(limbSwing * 0.3F + 3.14F) * 0.2F * limbSwingAmount;
         }
      }

   }
}
