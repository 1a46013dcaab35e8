/*
 * Builds three complete trees of textured box parts on one 144 by 144 texture and, each frame,
 * poses and draws only the tree picked by the entity's phase byte. Phase 2 picks main_ii, phase 3
 * picks main_iii, and any other value picks main_i. The constructor creates every part, gives it a
 * pivot and rest angles, hangs it under its parent and adds its boxes, so turning a parent carries
 * all its descendants with it. func_78087_a reads the phase, a death timer, an animation id and
 * its progress from the entity. It runs death_animation on the chosen tree's main joints, then
 * sways that tree's chains of small segments with sine terms scaled by a death fade factor.
 * func_78088_a only draws and never calls func_78087_a, so it shows whatever angles were set last.
 */
package welnovel.srpmutantbeasts.client.model;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

import welnovel.srpmutantbeasts.entity.EntityHijacked_Mutant_Zombie;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge's SideOnly marks the class as client only, so it is left out on a dedicated server and
 * common or server code must never load it.
 */
@SideOnly(Side.CLIENT)
public class ModelHijacked_Mutant_Zombie extends ModelSRP {

	/**
	 * Every field ending in _iii, from here through body_t2nnn_iii, is a part of the tree rooted
	 * at main_iii. Only a phase of 3 draws or poses this tree.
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
	private final ModelRenderer arm_left_t1n_iii;
	private final ModelRenderer arm_left_t1nn_iii;
	private final ModelRenderer arm_left_t1nnn_iii;
	private final ModelRenderer arm_left_t2nn_iii;
	private final ModelRenderer arm_left_t2nnn_iii;
	private final ModelRenderer arm_right_iii;
	private final ModelRenderer arm_right_down_iii;
	private final ModelRenderer head_iii;
	private final ModelRenderer head_mouth_iii;
	/**
	 * tooth5 and tooth6 belong to the _iii tree; they hang from head_mouth_iii and are never
	 * touched after construction.
	 */
	private final ModelRenderer tooth5;
	private final ModelRenderer tooth6;
	private final ModelRenderer body_up_t1n_iii;
	private final ModelRenderer body_up_t1nn_iii;
	private final ModelRenderer body_up_t2nn_iii;
	private final ModelRenderer body_up_t2nnn_iii;
	private final ModelRenderer body_up_t3n_iii;
	private final ModelRenderer body_up_t3nn_iii;
	private final ModelRenderer body_up_t4n_iii;
	private final ModelRenderer body_up_t4nn_iii;
	private final ModelRenderer body_up_t4nnn_iii;
	private final ModelRenderer body_up_t5n_iii;
	private final ModelRenderer body_up_t5nn_iii;
	private final ModelRenderer body_up_t5nnn_iii;
	private final ModelRenderer body_t1_iii;
	/**
	 * Despite its suffix, body_t1n_ii2 is attached under body_t1_iii and is driven only in the
	 * phase 3 branch, together with the other _iii parts.
	 */
	private final ModelRenderer body_t1n_ii2;
	private final ModelRenderer body_t2nn_iii;
	private final ModelRenderer body_t2nnn_iii;
	/**
	 * The fields from main_ii through body_t2nnn_ii make up the tree drawn and posed when the
	 * phase is 2.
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
	/**
	 * tooth3 and tooth4 hang from head_mouth_ii and keep their constructor angles, because no
	 * posing code writes them.
	 */
	private final ModelRenderer tooth3;
	private final ModelRenderer tooth4;
	private final ModelRenderer arm_left_ii;
	private final ModelRenderer arm_left_down_ii;
	private final ModelRenderer arm_left_t1n_ii;
	private final ModelRenderer arm_left_t1nn_ii;
	private final ModelRenderer arm_left_t1nnn_ii;
	private final ModelRenderer arm_left_t2n_ii;
	private final ModelRenderer arm_left_t2nn_ii;
	private final ModelRenderer arm_left_t2nnn_ii;
	private final ModelRenderer arm_right_ii;
	private final ModelRenderer arm_right_down_ii;
	private final ModelRenderer arm_right_t1n_ii;
	private final ModelRenderer arm_right_t1nn_ii;
	private final ModelRenderer body_up_t1n_ii;
	private final ModelRenderer body_up_t1nn_ii;
	private final ModelRenderer body_up_t2n_ii;
	private final ModelRenderer body_up_t2nn_ii;
	private final ModelRenderer body_up_t2nnn_ii;
	private final ModelRenderer body_up_t3_ii;
	private final ModelRenderer body_up_t3n_ii;
	private final ModelRenderer body_up_t3nn_ii;
	private final ModelRenderer body_up_t4n_ii;
	private final ModelRenderer body_up_t4nn_ii;
	private final ModelRenderer body_up_t4nnn_ii;
	private final ModelRenderer body_up_t5n_ii;
	private final ModelRenderer body_up_t5nn_ii;
	private final ModelRenderer body_up_t5nnn_ii;
	private final ModelRenderer body_t1_ii;
	private final ModelRenderer body_t1n_ii;
	private final ModelRenderer body_t2n_ii;
	private final ModelRenderer body_t2nn_ii;
	private final ModelRenderer body_t2nnn_ii;
	/**
	 * The fields from main_i to the end make up the tree drawn for any phase other than 2 or 3,
	 * and posed only when the phase is exactly 1.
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
	 * bone and bone8 are extra blocks on the two upper arms of the main_i tree; posing never
	 * writes them, so they keep their built angles relative to the arm.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer arm_left_down_i;
	/**
	 * habw holds no boxes of its own. It only groups bone2 through bone7 under arm_left_down_i, so
	 * they follow the forearm's angles.
	 */
	private final ModelRenderer habw;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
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
	/**
	 * habw2 does the same for bone9 through bone14 under arm_right_down_i.
	 */
	private final ModelRenderer habw2;
	private final ModelRenderer bone9;
	private final ModelRenderer bone10;
	private final ModelRenderer bone11;
	private final ModelRenderer bone12;
	private final ModelRenderer bone13;
	private final ModelRenderer bone14;
	private final ModelRenderer arm_right_t1_i;
	private final ModelRenderer arm_right_t1n_i;
	private final ModelRenderer arm_right_t1nn_i;
	private final ModelRenderer head_i;
	private final ModelRenderer head_mouth_i;
	private final ModelRenderer tooth;
	private final ModelRenderer tooth2;
	private final ModelRenderer body_up_t1_i;
	private final ModelRenderer body_up_t1n_i;
	private final ModelRenderer body_up_t1nn_i;
	private final ModelRenderer body_up_t2_i;
	private final ModelRenderer body_up_t2n_i;
	private final ModelRenderer body_up_t2nn_i;
	private final ModelRenderer body_up_t2nnn_i;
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
	private final ModelRenderer body_t1_i;
	private final ModelRenderer body_t1n_i;
	private final ModelRenderer body_t2_i;
	private final ModelRenderer body_t2n_i;
	private final ModelRenderer body_t2nn_i;
	private final ModelRenderer body_t2nnn_i;

	/**
	 * Builds the trees in the order iii, ii, i. Inside each tree every parent is created before
	 * its children, so each attach call already has a parent to attach to. Each part follows the
	 * same steps: create it with this model, set its pivot in the parent's space, attach it, set
	 * its rest angles, add its boxes.
	 */
	public ModelHijacked_Mutant_Zombie() {
		// Box texture offsets are mapped against this size. A box's unwrapped net is
		// 2*(width+depth) columns by depth+height rows, so the 6x11x6 leg box at 0,116 takes 24
		// columns and 17 rows, ending at row 133, inside 144.
		this.field_78090_t = 144;
		this.field_78089_u = 144;

		// Root of the phase 3 tree; it has no boxes and no parent. Model y grows downward, so with
		// the root at y 24 a leg pivot at -15 sits at model y 9, above the root.
		this.main_iii = new ModelRenderer(this);
		this.main_iii.func_78793_a(0.0F, 24.0F, 0.0F);

		this.leg_right_iii = new ModelRenderer(this);
		this.leg_right_iii.func_78793_a(-5.0F, -15.0F, 6.0F);
		this.main_iii.func_78792_a(this.leg_right_iii);
		// -0.7854 rad is -45 degrees, the thigh's rest tilt. death_animation replaces this x angle
		// on every posing call.
		this.setRotationAngle(this.leg_right_iii, -0.7854F, 0.0F, 0.0F);
		// The box starts at the pivot's y 0 and runs 11 down, so the part turns about its top end
		// and the lower leg's pivot at 9.5 lies inside it.
		this.leg_right_iii.field_78804_l.add(new ModelBox(this.leg_right_iii, 0, 116, -3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F, false));

		this.leg_right_down_iii = new ModelRenderer(this);
		// The pivot sits 9.5 down the 11 long upper box, so the two boxes overlap by 1.5 and no
		// gap opens when the knee bends.
		this.leg_right_down_iii.func_78793_a(0.0F, 9.5F, 0.0F);
		this.leg_right_iii.func_78792_a(this.leg_right_down_iii);
		// +0.7854 cancels the parent's -0.7854, so at rest the lower leg points straight down.
		// Once walking starts, its angle comes from the swing formula in death_animation: 0.821
		// when the leg is still.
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
		// A 0.1963 rad, about 11.25 degree, forward lean of the torso. Posing never writes
		// body_iii, so it keeps this angle.
		this.setRotationAngle(this.body_iii, 0.1963F, 0.0F, 0.0F);
		// The box runs from y -16 to 0, so the torso rises above its pivot. Its 14x16x12 net takes
		// 52 columns and 28 rows from 64,55, ending at column 116 and row 83.
		this.body_iii.field_78804_l.add(new ModelBox(this.body_iii, 64, 55, -7.0F, -16.0F, -6.0F, 14, 16, 12, 0.0F, false));

		this.body_up_iii = new ModelRenderer(this);
		// The pivot at y -12 lies inside the 16 tall body box, so body_up overlaps the torso while
		// it turns.
		this.body_up_iii.func_78793_a(0.0F, -12.0F, 0.0F);
		this.body_iii.func_78792_a(this.body_up_iii);
		this.setRotationAngle(this.body_up_iii, 0.5236F, 0.0F, 0.0F);
		// The 24x12x16 box fills texture columns 0 to 80 and rows 0 to 28. Body_up boxes of the
		// other trees start at row 28 to stay clear of it.
		this.body_up_iii.field_78804_l.add(new ModelBox(this.body_up_iii, 0, 0, -12.0F, -12.0F, -8.0F, 24, 12, 16, 0.0F, false));

		this.arm_left_iii = new ModelRenderer(this);
		// x 11 sits just inside the right edge of body_up's box, which spans x -12 to 12. The
		// matching arm on the other side uses -11.
		this.arm_left_iii.func_78793_a(11.0F, -8.0F, 2.0F);
		this.body_up_iii.func_78792_a(this.arm_left_iii);
		// Rest angles match the alive pose set in death_animation: x -0.33 and z -0.4.
		this.setRotationAngle(this.arm_left_iii, -0.3272F, 0.0F, -0.3927F);
		this.arm_left_iii.field_78804_l.add(new ModelBox(this.arm_left_iii, 48, 103, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));

		this.arm_left_down_iii = new ModelRenderer(this);
		// The forearm pivot sits at 15 on this side, but the opposite forearm uses 16.
		this.arm_left_down_iii.func_78793_a(0.0F, 15.0F, 0.0F);
		this.arm_left_iii.func_78792_a(this.arm_left_down_iii);
		// -1.0472 rad is -60 degrees. Every posing path sets the forearm x again, to -1.05 at
		// rest.
		this.setRotationAngle(this.arm_left_down_iii, -1.0472F, 0.0F, 0.0F);
		this.arm_left_down_iii.field_78804_l.add(new ModelBox(this.arm_left_down_iii, 24, 94, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));

		this.arm_left_t1n_iii = new ModelRenderer(this);
		// First segment of a chain under the arm. Its box runs from -6 to 1, so the next pivot
		// sits at -6. Phase 3 resets only its x angle each frame, so the built y angle of 1.0036
		// stays.
		this.arm_left_t1n_iii.func_78793_a(-2.8864F, 3.0375F, 1.6202F);
		this.arm_left_iii.func_78792_a(this.arm_left_t1n_iii);
		this.setRotationAngle(this.arm_left_t1n_iii, -1.6581F, 1.0036F, 0.0F);
		this.arm_left_t1n_iii.field_78804_l.add(new ModelBox(this.arm_left_t1n_iii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.arm_left_t1nn_iii = new ModelRenderer(this);
		// In these one-unit-wide chains each child pivot sits at the top end of its parent's box:
		// a box from -6 to 1 puts it at -6, and a box from -7 to 0 puts it at -7. Resizing a
		// segment box means moving its child's pivot to match.
		this.arm_left_t1nn_iii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.arm_left_t1n_iii.func_78792_a(this.arm_left_t1nn_iii);
		this.arm_left_t1nn_iii.field_78804_l.add(new ModelBox(this.arm_left_t1nn_iii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.arm_left_t1nnn_iii = new ModelRenderer(this);
		this.arm_left_t1nnn_iii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.arm_left_t1nn_iii.func_78792_a(this.arm_left_t1nnn_iii);
		// Tip segments all rest at -0.5236 rad, about -30 degrees, bending each chain's end.
		this.setRotationAngle(this.arm_left_t1nnn_iii, -0.5236F, 0.0F, 0.0F);
		this.arm_left_t1nnn_iii.field_78804_l.add(new ModelBox(this.arm_left_t1nnn_iii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		// In this tree the second arm chain starts directly at a t2nn part on arm_left_iii, with
		// no t2n segment. The other trees have one.
		this.arm_left_t2nn_iii = new ModelRenderer(this);
		this.arm_left_t2nn_iii.func_78793_a(0.1136F, 0.0375F, 1.6202F);
		this.arm_left_iii.func_78792_a(this.arm_left_t2nn_iii);
		this.setRotationAngle(this.arm_left_t2nn_iii, -1.1345F, 0.9163F, 0.0F);
		this.arm_left_t2nn_iii.field_78804_l.add(new ModelBox(this.arm_left_t2nn_iii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.arm_left_t2nnn_iii = new ModelRenderer(this);
		this.arm_left_t2nnn_iii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.arm_left_t2nn_iii.func_78792_a(this.arm_left_t2nnn_iii);
		this.setRotationAngle(this.arm_left_t2nnn_iii, -0.5236F, 0.0F, 0.0F);
		this.arm_left_t2nnn_iii.field_78804_l.add(new ModelBox(this.arm_left_t2nnn_iii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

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
		// The first head box spans y -8 to -2. The second, from y -2 to 0 and z 0 to 4, fills only
		// the back half under it, which leaves room at the front for the mouth.
		this.head_iii.field_78804_l.add(new ModelBox(this.head_iii, 96, 103, -4.0F, -8.0F, -4.0F, 8, 6, 8, 0.0F, false));
		this.head_iii.field_78804_l.add(new ModelBox(this.head_iii, 80, 22, -4.0F, -2.0F, 0.0F, 8, 2, 4, 0.0F, false));

		// The mouth pivot at y -2 is the bottom of the first head box. The built x angle of 0.3054
		// only lasts until the first posing call, because death_animation writes this part's x
		// every frame.
		this.head_mouth_iii = new ModelRenderer(this);
		this.head_mouth_iii.func_78793_a(0.0F, -2.0F, 0.0F);
		this.head_iii.func_78792_a(this.head_mouth_iii);
		this.setRotationAngle(this.head_mouth_iii, 0.3054F, 0.0F, 0.0F);
		this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 116, 93, -3.5F, 0.0F, -4.75F, 7, 2, 5, 0.0F, false));
		// Five 1x1 boxes of depth 0 are flat squares across the front of the mouth at z -4.5.
		// Their x starts at -3, -1.75, -0.5, 0.75 and 2, so they are spaced 1.25 apart, and all
		// share texture offset 74,51.
		this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, 2.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
		this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, -3.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
		this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, 0.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
		this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, -1.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
		this.head_mouth_iii.field_78804_l.add(new ModelBox(this.head_mouth_iii, 74, 51, -0.5F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));

		this.tooth5 = new ModelRenderer(this);
		// tooth5 and tooth6 sit at opposite sides of the mouth with mirrored z tilts of plus and
		// minus 0.1745 rad, about 10 degrees. Their boxes have zero x width, so each is a flat
		// plane.
		this.tooth5.func_78793_a(3.0F, 0.0F, -3.25F);
		this.head_mouth_iii.func_78792_a(this.tooth5);
		this.setRotationAngle(this.tooth5, 0.0F, 0.0F, 0.1745F);
		this.tooth5.field_78804_l.add(new ModelBox(this.tooth5, 74, 50, 0.3F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
		this.tooth5.field_78804_l.add(new ModelBox(this.tooth5, 74, 50, 0.3F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));

		this.tooth6 = new ModelRenderer(this);
		this.tooth6.func_78793_a(-3.3F, 0.25F, -3.25F);
		this.head_mouth_iii.func_78792_a(this.tooth6);
		this.setRotationAngle(this.tooth6, 0.0F, 0.0F, -0.1745F);
		this.tooth6.field_78804_l.add(new ModelBox(this.tooth6, 74, 50, 0.0F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
		this.tooth6.field_78804_l.add(new ModelBox(this.tooth6, 74, 50, 0.0F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));

		this.body_up_t1n_iii = new ModelRenderer(this);
		// Pivot at z -7, one unit inside body_up's front face at -8. 1.2217 rad is about 70
		// degrees; the phase 3 branch sways this x around 1.22.
		this.body_up_t1n_iii.func_78793_a(4.0F, -3.0F, -7.0F);
		this.body_up_iii.func_78792_a(this.body_up_t1n_iii);
		this.setRotationAngle(this.body_up_t1n_iii, 1.2217F, 0.0F, 0.0F);
		this.body_up_t1n_iii.field_78804_l.add(new ModelBox(this.body_up_t1n_iii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t1nn_iii = new ModelRenderer(this);
		this.body_up_t1nn_iii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t1n_iii.func_78792_a(this.body_up_t1nn_iii);
		this.setRotationAngle(this.body_up_t1nn_iii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t1nn_iii.field_78804_l.add(new ModelBox(this.body_up_t1nn_iii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_up_t2nn_iii = new ModelRenderer(this);
		// The same chain as t1n, placed at x -3 and tilted 1.5272 rad. In this tree it is only two
		// segments long, t2nn and t2nnn.
		this.body_up_t2nn_iii.func_78793_a(-3.0F, -4.0F, -7.0F);
		this.body_up_iii.func_78792_a(this.body_up_t2nn_iii);
		this.setRotationAngle(this.body_up_t2nn_iii, 1.5272F, 0.0F, 0.0F);
		this.body_up_t2nn_iii.field_78804_l.add(new ModelBox(this.body_up_t2nn_iii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t2nnn_iii = new ModelRenderer(this);
		this.body_up_t2nnn_iii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t2nn_iii.func_78792_a(this.body_up_t2nnn_iii);
		this.setRotationAngle(this.body_up_t2nnn_iii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t2nnn_iii.field_78804_l.add(new ModelBox(this.body_up_t2nnn_iii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_up_t3n_iii = new ModelRenderer(this);
		// This chain sits near the top of body_up, at y -11, with a sideways z tilt of -0.3054
		// instead of an x tilt.
		this.body_up_t3n_iii.func_78793_a(-5.0F, -11.0F, 0.0F);
		this.body_up_iii.func_78792_a(this.body_up_t3n_iii);
		this.setRotationAngle(this.body_up_t3n_iii, 0.0F, 0.0F, -0.3054F);
		this.body_up_t3n_iii.field_78804_l.add(new ModelBox(this.body_up_t3n_iii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t3nn_iii = new ModelRenderer(this);
		this.body_up_t3nn_iii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t3n_iii.func_78792_a(this.body_up_t3nn_iii);
		this.setRotationAngle(this.body_up_t3nn_iii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t3nn_iii.field_78804_l.add(new ModelBox(this.body_up_t3nn_iii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_up_t4n_iii = new ModelRenderer(this);
		// No setRotationAngle call, so the rest angles are all 0. Its box from -6 to 1 puts the
		// next pivot at -6.
		this.body_up_t4n_iii.func_78793_a(5.0F, -11.0F, 1.0F);
		this.body_up_iii.func_78792_a(this.body_up_t4n_iii);
		this.body_up_t4n_iii.field_78804_l.add(new ModelBox(this.body_up_t4n_iii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t4nn_iii = new ModelRenderer(this);
		this.body_up_t4nn_iii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body_up_t4n_iii.func_78792_a(this.body_up_t4nn_iii);
		this.body_up_t4nn_iii.field_78804_l.add(new ModelBox(this.body_up_t4nn_iii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t4nnn_iii = new ModelRenderer(this);
		this.body_up_t4nnn_iii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t4nn_iii.func_78792_a(this.body_up_t4nnn_iii);
		this.setRotationAngle(this.body_up_t4nnn_iii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t4nnn_iii.field_78804_l.add(new ModelBox(this.body_up_t4nnn_iii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_up_t5n_iii = new ModelRenderer(this);
		// This chain sits on body_up's back at z 5 and leans back by -0.7854.
		this.body_up_t5n_iii.func_78793_a(1.0F, -3.0F, 5.0F);
		this.body_up_iii.func_78792_a(this.body_up_t5n_iii);
		this.setRotationAngle(this.body_up_t5n_iii, -0.7854F, 0.0F, 0.0F);
		this.body_up_t5n_iii.field_78804_l.add(new ModelBox(this.body_up_t5n_iii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t5nn_iii = new ModelRenderer(this);
		this.body_up_t5nn_iii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body_up_t5n_iii.func_78792_a(this.body_up_t5nn_iii);
		this.body_up_t5nn_iii.field_78804_l.add(new ModelBox(this.body_up_t5nn_iii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t5nnn_iii = new ModelRenderer(this);
		this.body_up_t5nnn_iii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t5nn_iii.func_78792_a(this.body_up_t5nnn_iii);
		this.setRotationAngle(this.body_up_t5nnn_iii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t5nnn_iii.field_78804_l.add(new ModelBox(this.body_up_t5nnn_iii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_t1_iii = new ModelRenderer(this);
		// body_t1_iii hangs from body_iii, not body_up_iii, so it follows the torso's lean but not
		// body_up's posing.
		this.body_t1_iii.func_78793_a(0.0F, -8.0F, -5.0F);
		this.body_iii.func_78792_a(this.body_t1_iii);
		this.setRotationAngle(this.body_t1_iii, 1.3526F, 0.0F, 0.0F);
		this.body_t1_iii.field_78804_l.add(new ModelBox(this.body_t1_iii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_t1n_ii2 = new ModelRenderer(this);
		this.body_t1n_ii2.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_t1_iii.func_78792_a(this.body_t1n_ii2);
		this.setRotationAngle(this.body_t1n_ii2, -0.5236F, 0.0F, 0.0F);
		this.body_t1n_ii2.field_78804_l.add(new ModelBox(this.body_t1n_ii2, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_t2nn_iii = new ModelRenderer(this);
		// Rear chain on the torso, at z 5 and leaning back by -0.6109.
		this.body_t2nn_iii.func_78793_a(3.0F, -8.0F, 5.0F);
		this.body_iii.func_78792_a(this.body_t2nn_iii);
		this.setRotationAngle(this.body_t2nn_iii, -0.6109F, 0.0F, 0.0F);
		this.body_t2nn_iii.field_78804_l.add(new ModelBox(this.body_t2nn_iii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_t2nnn_iii = new ModelRenderer(this);
		this.body_t2nnn_iii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_t2nn_iii.func_78792_a(this.body_t2nnn_iii);
		this.setRotationAngle(this.body_t2nnn_iii, -0.5236F, 0.0F, 0.0F);
		this.body_t2nnn_iii.field_78804_l.add(new ModelBox(this.body_t2nnn_iii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		// Root of the phase 2 tree, with the same pivot as main_iii. Many of its boxes reuse the
		// texture regions of the _iii tree.
		this.main_ii = new ModelRenderer(this);
		this.main_ii.func_78793_a(0.0F, 24.0F, 0.0F);

		this.leg_right_ii = new ModelRenderer(this);
		this.leg_right_ii.func_78793_a(-5.0F, -15.0F, 6.0F);
		this.main_ii.func_78792_a(this.leg_right_ii);
		this.setRotationAngle(this.leg_right_ii, -0.7854F, 0.0F, 0.0F);
		// The phase 2 thigh box is 5x11x5 and starts at y 0.5, slimmer than the 6x11x6 phase 3
		// thigh. Its net, 20 by 16, takes columns 120 to 140 from row 14.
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
		// The rest z of -0.0436 is replaced on the first posing call, because every path in
		// death_animation writes body_up's x and z angles.
		this.setRotationAngle(this.body_up_ii, 0.5236F, 0.0F, -0.0436F);
		this.body_up_ii.field_78804_l.add(new ModelBox(this.body_up_ii, 0, 0, -12.0F, -12.0F, -8.0F, 24, 12, 16, 0.0F, false));

		this.head_ii = new ModelRenderer(this);
		this.head_ii.func_78793_a(0.0F, -11.0F, -4.0F);
		this.body_up_ii.func_78792_a(this.head_ii);
		// The head's z is likewise set to 0 every frame and then lowered by 0.1 in the phase 2
		// branch, so this 0.0436 never shows once posing has run.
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
		this.arm_left_t1n_ii.func_78793_a(-2.8864F, 3.0375F, 1.6202F);
		this.arm_left_ii.func_78792_a(this.arm_left_t1n_ii);
		this.setRotationAngle(this.arm_left_t1n_ii, -1.6581F, 1.0036F, 0.0F);
		this.arm_left_t1n_ii.field_78804_l.add(new ModelBox(this.arm_left_t1n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.arm_left_t1nn_ii = new ModelRenderer(this);
		this.arm_left_t1nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.arm_left_t1n_ii.func_78792_a(this.arm_left_t1nn_ii);
		this.arm_left_t1nn_ii.field_78804_l.add(new ModelBox(this.arm_left_t1nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.arm_left_t1nnn_ii = new ModelRenderer(this);
		this.arm_left_t1nnn_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.arm_left_t1nn_ii.func_78792_a(this.arm_left_t1nnn_ii);
		this.setRotationAngle(this.arm_left_t1nnn_ii, -0.5236F, 0.0F, 0.0F);
		this.arm_left_t1nnn_ii.field_78804_l.add(new ModelBox(this.arm_left_t1nnn_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.arm_left_t2n_ii = new ModelRenderer(this);
		// Unlike the _iii tree, this arm has a full three-segment second chain, t2n, t2nn and
		// t2nnn. Its first pivot is one unit further down and further back than the phase 3 t2nn
		// pivot.
		this.arm_left_t2n_ii.func_78793_a(0.1136F, 1.0375F, 2.6202F);
		this.arm_left_ii.func_78792_a(this.arm_left_t2n_ii);
		this.setRotationAngle(this.arm_left_t2n_ii, -1.1345F, 0.9163F, 0.0F);
		this.arm_left_t2n_ii.field_78804_l.add(new ModelBox(this.arm_left_t2n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.arm_left_t2nn_ii = new ModelRenderer(this);
		this.arm_left_t2nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.arm_left_t2n_ii.func_78792_a(this.arm_left_t2nn_ii);
		this.arm_left_t2nn_ii.field_78804_l.add(new ModelBox(this.arm_left_t2nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.arm_left_t2nnn_ii = new ModelRenderer(this);
		this.arm_left_t2nnn_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.arm_left_t2nn_ii.func_78792_a(this.arm_left_t2nnn_ii);
		this.setRotationAngle(this.arm_left_t2nnn_ii, -0.5236F, 0.0F, 0.0F);
		this.arm_left_t2nnn_ii.field_78804_l.add(new ModelBox(this.arm_left_t2nnn_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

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

		this.arm_right_t1n_ii = new ModelRenderer(this);
		// A short two-segment chain on this arm with a z tilt of -1.8762 rad, about -107 degrees.
		// The phase 2 branch writes only its x angle, so this z stays.
		this.arm_right_t1n_ii.func_78793_a(-1.0F, 1.0F, -1.0F);
		this.arm_right_ii.func_78792_a(this.arm_right_t1n_ii);
		this.setRotationAngle(this.arm_right_t1n_ii, 0.0F, 0.0F, -1.8762F);
		this.arm_right_t1n_ii.field_78804_l.add(new ModelBox(this.arm_right_t1n_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.arm_right_t1nn_ii = new ModelRenderer(this);
		this.arm_right_t1nn_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.arm_right_t1n_ii.func_78792_a(this.arm_right_t1nn_ii);
		this.setRotationAngle(this.arm_right_t1nn_ii, -0.5236F, 0.0F, 0.0F);
		this.arm_right_t1nn_ii.field_78804_l.add(new ModelBox(this.arm_right_t1nn_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_up_t1n_ii = new ModelRenderer(this);
		this.body_up_t1n_ii.func_78793_a(4.0F, -3.0F, -7.0F);
		this.body_up_ii.func_78792_a(this.body_up_t1n_ii);
		this.setRotationAngle(this.body_up_t1n_ii, 1.2217F, 0.0F, 0.0F);
		this.body_up_t1n_ii.field_78804_l.add(new ModelBox(this.body_up_t1n_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t1nn_ii = new ModelRenderer(this);
		this.body_up_t1nn_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t1n_ii.func_78792_a(this.body_up_t1nn_ii);
		this.setRotationAngle(this.body_up_t1nn_ii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t1nn_ii.field_78804_l.add(new ModelBox(this.body_up_t1nn_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_up_t2n_ii = new ModelRenderer(this);
		// This chain's pivot is at z -4, three units deeper inside body_up than the z -7 used in
		// the _iii tree.
		this.body_up_t2n_ii.func_78793_a(-3.0F, -4.0F, -4.0F);
		this.body_up_ii.func_78792_a(this.body_up_t2n_ii);
		this.setRotationAngle(this.body_up_t2n_ii, 1.5272F, 0.0F, 0.0F);
		this.body_up_t2n_ii.field_78804_l.add(new ModelBox(this.body_up_t2n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t2nn_ii = new ModelRenderer(this);
		this.body_up_t2nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body_up_t2n_ii.func_78792_a(this.body_up_t2nn_ii);
		this.body_up_t2nn_ii.field_78804_l.add(new ModelBox(this.body_up_t2nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t2nnn_ii = new ModelRenderer(this);
		this.body_up_t2nnn_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t2nn_ii.func_78792_a(this.body_up_t2nnn_ii);
		this.setRotationAngle(this.body_up_t2nnn_ii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t2nnn_ii.field_78804_l.add(new ModelBox(this.body_up_t2nnn_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_up_t3_ii = new ModelRenderer(this);
		// Here the top chain is three segments long and starts one unit lower, at y -10.
		this.body_up_t3_ii.func_78793_a(-5.0F, -10.0F, 0.0F);
		this.body_up_ii.func_78792_a(this.body_up_t3_ii);
		this.setRotationAngle(this.body_up_t3_ii, 0.0F, 0.0F, -0.3054F);
		this.body_up_t3_ii.field_78804_l.add(new ModelBox(this.body_up_t3_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t3n_ii = new ModelRenderer(this);
		this.body_up_t3n_ii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body_up_t3_ii.func_78792_a(this.body_up_t3n_ii);
		this.body_up_t3n_ii.field_78804_l.add(new ModelBox(this.body_up_t3n_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t3nn_ii = new ModelRenderer(this);
		this.body_up_t3nn_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t3n_ii.func_78792_a(this.body_up_t3nn_ii);
		this.setRotationAngle(this.body_up_t3nn_ii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t3nn_ii.field_78804_l.add(new ModelBox(this.body_up_t3nn_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_up_t4n_ii = new ModelRenderer(this);
		// This chain sits one unit further out, at x 6, than its phase 3 counterpart at 5.
		this.body_up_t4n_ii.func_78793_a(6.0F, -11.0F, 1.0F);
		this.body_up_ii.func_78792_a(this.body_up_t4n_ii);
		this.body_up_t4n_ii.field_78804_l.add(new ModelBox(this.body_up_t4n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t4nn_ii = new ModelRenderer(this);
		this.body_up_t4nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body_up_t4n_ii.func_78792_a(this.body_up_t4nn_ii);
		this.body_up_t4nn_ii.field_78804_l.add(new ModelBox(this.body_up_t4nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t4nnn_ii = new ModelRenderer(this);
		this.body_up_t4nnn_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t4nn_ii.func_78792_a(this.body_up_t4nnn_ii);
		this.setRotationAngle(this.body_up_t4nnn_ii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t4nnn_ii.field_78804_l.add(new ModelBox(this.body_up_t4nnn_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_up_t5n_ii = new ModelRenderer(this);
		this.body_up_t5n_ii.func_78793_a(1.0F, -3.0F, 5.0F);
		this.body_up_ii.func_78792_a(this.body_up_t5n_ii);
		this.setRotationAngle(this.body_up_t5n_ii, -0.7854F, 0.0F, 0.0F);
		this.body_up_t5n_ii.field_78804_l.add(new ModelBox(this.body_up_t5n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t5nn_ii = new ModelRenderer(this);
		this.body_up_t5nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body_up_t5n_ii.func_78792_a(this.body_up_t5nn_ii);
		this.body_up_t5nn_ii.field_78804_l.add(new ModelBox(this.body_up_t5nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t5nnn_ii = new ModelRenderer(this);
		this.body_up_t5nnn_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t5nn_ii.func_78792_a(this.body_up_t5nnn_ii);
		this.setRotationAngle(this.body_up_t5nnn_ii, -0.5236F, 0.0F, 0.0F);
		this.body_up_t5nnn_ii.field_78804_l.add(new ModelBox(this.body_up_t5nnn_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_t1_ii = new ModelRenderer(this);
		this.body_t1_ii.func_78793_a(0.0F, -8.0F, -5.0F);
		this.body_ii.func_78792_a(this.body_t1_ii);
		this.setRotationAngle(this.body_t1_ii, 1.3526F, 0.0F, 0.0F);
		this.body_t1_ii.field_78804_l.add(new ModelBox(this.body_t1_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_t1n_ii = new ModelRenderer(this);
		this.body_t1n_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_t1_ii.func_78792_a(this.body_t1n_ii);
		this.setRotationAngle(this.body_t1n_ii, -0.5236F, 0.0F, 0.0F);
		this.body_t1n_ii.field_78804_l.add(new ModelBox(this.body_t1n_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		this.body_t2n_ii = new ModelRenderer(this);
		// The rear torso chain here starts one unit lower and further in, at (3, -7, 4), and has
		// three segments.
		this.body_t2n_ii.func_78793_a(3.0F, -7.0F, 4.0F);
		this.body_ii.func_78792_a(this.body_t2n_ii);
		this.setRotationAngle(this.body_t2n_ii, -0.6109F, 0.0F, 0.0F);
		this.body_t2n_ii.field_78804_l.add(new ModelBox(this.body_t2n_ii, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_t2nn_ii = new ModelRenderer(this);
		this.body_t2nn_ii.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body_t2n_ii.func_78792_a(this.body_t2nn_ii);
		this.body_t2nn_ii.field_78804_l.add(new ModelBox(this.body_t2nn_ii, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_t2nnn_ii = new ModelRenderer(this);
		this.body_t2nnn_ii.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_t2nn_ii.func_78792_a(this.body_t2nnn_ii);
		this.setRotationAngle(this.body_t2nnn_ii, -0.5236F, 0.0F, 0.0F);
		this.body_t2nnn_ii.field_78804_l.add(new ModelBox(this.body_t2nnn_ii, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		// Root of the main_i tree, which is drawn for every phase other than 2 and 3. It has the
		// heaviest build: bulkier boxes, extra blocks and hand groups, and longer chains with
		// thicker base segments.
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
		// The torso here is a 4 tall base slab plus two overlapping 12 tall boxes, with the
		// 10x12x10 inside the 12x12x11. The slab's net, 52 by 16, fills rows 78 to 94 under
		// body_up_i's second box.
		this.body_i.field_78804_l.add(new ModelBox(this.body_i, 0, 78, -7.0F, -4.0F, -6.0F, 14, 4, 12, 0.0F, false));
		this.body_i.field_78804_l.add(new ModelBox(this.body_i, 80, 0, -5.0F, -16.0F, -5.0F, 10, 12, 10, 0.0F, false));
		this.body_i.field_78804_l.add(new ModelBox(this.body_i, 74, 28, -6.0F, -16.0F, -5.5F, 12, 12, 11, 0.0F, false));

		this.body_up_i = new ModelRenderer(this);
		// The pivot is off centre at x -1, with a z tilt of -0.1745. Posing overwrites the z each
		// frame and then the phase 1 branch subtracts 0.1.
		this.body_up_i.func_78793_a(-1.0F, -12.0F, 0.0F);
		this.body_i.func_78792_a(this.body_up_i);
		this.setRotationAngle(this.body_up_i, 0.5236F, 0.0F, -0.1745F);
		// These two boxes fill texture column 0 downward: the 22x12x15 net is 74 by 27, covering
		// rows 28 to 55, and the 20x11x12 net is 64 by 23, covering rows 55 to 78.
		this.body_up_i.field_78804_l.add(new ModelBox(this.body_up_i, 0, 28, -10.0F, -11.75F, -7.75F, 22, 12, 15, 0.0F, false));
		this.body_up_i.field_78804_l.add(new ModelBox(this.body_up_i, 0, 55, -9.0F, -11.25F, -5.75F, 20, 11, 12, 0.0F, false));

		this.arm_left_i = new ModelRenderer(this);
		// body_up_i's outer box spans x -10 to 12, so this arm's pivot sits at 12 and the opposite
		// arm's at -10, one at each edge.
		this.arm_left_i.func_78793_a(12.0F, -8.0F, 2.0F);
		this.body_up_i.func_78792_a(this.arm_left_i);
		this.setRotationAngle(this.arm_left_i, -0.3272F, 0.0F, -0.1309F);
		// A 5x16x5 upper arm with rest z -0.1309. Posing resets its z to -0.4 every frame, so this
		// rest tilt does not last.
		this.arm_left_i.field_78804_l.add(new ModelBox(this.arm_left_i, 116, 51, -2.5F, 0.0F, -2.75F, 5, 16, 5, 0.0F, false));

		this.bone = new ModelRenderer(this);
		// A 6x10x10 block on the shoulder, turned -0.3927 in x and 0.7854 in z. It is never posed,
		// so it stays fixed to the arm.
		this.bone.func_78793_a(-2.0F, 0.0F, -0.5F);
		this.arm_left_i.func_78792_a(this.bone);
		this.setRotationAngle(this.bone, -0.3927F, 0.0F, 0.7854F);
		this.bone.field_78804_l.add(new ModelBox(this.bone, 52, 83, -1.5F, -5.0F, -4.75F, 6, 10, 10, 0.0F, false));

		this.arm_left_down_i = new ModelRenderer(this);
		this.arm_left_down_i.func_78793_a(0.0F, 15.0F, 0.0F);
		this.arm_left_i.func_78792_a(this.arm_left_down_i);
		this.setRotationAngle(this.arm_left_down_i, -1.0472F, 0.0F, 0.0F);
		this.arm_left_down_i.field_78804_l.add(new ModelBox(this.arm_left_down_i, 24, 94, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));

		this.habw = new ModelRenderer(this);
		// A zero pivot puts habw's children directly in arm_left_down_i's own space.
		this.habw.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_left_down_i.func_78792_a(this.habw);

		this.bone2 = new ModelRenderer(this);
		// bone2 hangs 12 down the 16 long forearm at its side, x 3. bone3 joins it 6 further down,
		// where bone2's 6 long box ends. Their z tilts of -0.3927 and +0.3927 add to 0, so bone3
		// points along the forearm again.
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
		// bone6 uses x and z turns of -1.5708, a quarter turn each, around a y turn of 1.0908.
		// This points it sideways from the front of the forearm at z -3.
		this.setRotationAngle(this.bone6, -1.5708F, 1.0908F, -1.5708F);
		this.bone6.field_78804_l.add(new ModelBox(this.bone6, 88, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

		this.bone7 = new ModelRenderer(this);
		this.bone7.func_78793_a(0.0F, 6.0F, 0.0F);
		this.bone6.func_78792_a(this.bone7);
		this.setRotationAngle(this.bone7, 0.0F, 0.0F, 0.3927F);
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 92, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

		this.arm_left_t1_i = new ModelRenderer(this);
		// Base segment of a thicker chain, a 2x6x2 box from -6 to 0 at texture 120,117. Phase 1
		// sways its x around -1.7 and leaves its built y of 1.0036.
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
		this.arm_right_i.func_78793_a(-10.0F, -8.0F, 2.0F);
		this.body_up_i.func_78792_a(this.arm_right_i);
		this.setRotationAngle(this.arm_right_i, -0.3272F, 0.0F, 0.3927F);
		// The right upper arm box is offset to z -3.5, 0.75 further forward than the left's -2.75.
		this.arm_right_i.field_78804_l.add(new ModelBox(this.arm_right_i, 116, 72, -2.5F, 0.0F, -3.5F, 5, 16, 5, 0.0F, false));

		this.bone8 = new ModelRenderer(this);
		this.bone8.func_78793_a(2.0F, 0.0F, -1.0F);
		this.arm_right_i.func_78792_a(this.bone8);
		this.setRotationAngle(this.bone8, -0.3927F, 0.0F, -0.7854F);
		this.bone8.field_78804_l.add(new ModelBox(this.bone8, 84, 83, -4.5F, -5.0F, -4.0F, 6, 10, 10, 0.0F, false));

		this.arm_right_down_i = new ModelRenderer(this);
		this.arm_right_down_i.func_78793_a(0.0F, 16.0F, 0.0F);
		this.arm_right_i.func_78792_a(this.arm_right_down_i);
		this.setRotationAngle(this.arm_right_down_i, -1.0472F, 0.0F, 0.0F);
		// The right forearm box is 5 wide and starts at texture column 1. The phase 3 forearm nets
		// start at column 0.
		this.arm_right_down_i.field_78804_l.add(new ModelBox(this.arm_right_down_i, 1, 94, -2.5F, 0.0F, -3.0F, 5, 16, 6, 0.0F, false));

		this.habw2 = new ModelRenderer(this);
		// habw2's y of -1 shifts every bone under it one unit up compared with the left hand's
		// group.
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
		// The right arm chain starts at x -4 with a z tilt of -1.9635 rad. Phase 1 writes only its
		// x angle, so the z tilt stays.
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
		// body_up_i's pivot is at x -1 and the head's at +1, which brings the head back to x 0
		// relative to body_i before any rotation.
		this.head_i.func_78793_a(1.0F, -11.0F, -4.0F);
		this.body_up_i.func_78792_a(this.head_i);
		// The built y and z angles last only until posing: death_animation sets the head's y and z
		// each frame, and the phase 1 branch then subtracts 0.24 and 0.33.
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
		// The main_i tree's body_up chains have a thicker base segment, a 2x6x2 box, under the
		// thin segments, so this one has three segments and t2, t4 and t5 have four.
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

		this.body_up_t2_i = new ModelRenderer(this);
		this.body_up_t2_i.func_78793_a(-2.0F, -4.0F, -4.0F);
		this.body_up_i.func_78792_a(this.body_up_t2_i);
		// This base is the only chain base with a y tilt, 0.1745. The phase 1 branch overwrites
		// both its x and y every frame.
		this.setRotationAngle(this.body_up_t2_i, 1.5272F, 0.1745F, 0.0F);
		this.body_up_t2_i.field_78804_l.add(new ModelBox(this.body_up_t2_i, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

		this.body_up_t2n_i = new ModelRenderer(this);
		this.body_up_t2n_i.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t2_i.func_78792_a(this.body_up_t2n_i);
		this.body_up_t2n_i.field_78804_l.add(new ModelBox(this.body_up_t2n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t2nn_i = new ModelRenderer(this);
		this.body_up_t2nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body_up_t2n_i.func_78792_a(this.body_up_t2nn_i);
		this.body_up_t2nn_i.field_78804_l.add(new ModelBox(this.body_up_t2nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

		this.body_up_t2nnn_i = new ModelRenderer(this);
		this.body_up_t2nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body_up_t2nn_i.func_78792_a(this.body_up_t2nnn_i);
		this.setRotationAngle(this.body_up_t2nnn_i, -0.5236F, 0.0F, 0.0F);
		this.body_up_t2nnn_i.field_78804_l.add(new ModelBox(this.body_up_t2nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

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
		// No rest rotation. Phase 1 drives only this segment's z and x, with small 0.05
		// amplitudes.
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
		// The rear torso chain here starts at (3, -6, 3) with the thick base segment. Phase 1
		// sways its x around -0.6.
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
	 * Draws one tree. The entity must be an EntityHijacked_Mutant_Zombie, or the cast throws
	 * ClassCastException. Drawing a root draws every part attached under it, each inside its
	 * parent's transform, so one call covers the whole tree.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {

		final byte phase = ((EntityHijacked_Mutant_Zombie) entity).getPHASE();
		switch (phase) {
		// Switch order does not matter to Java, so default still catches every phase other than 2
		// and 3, including 0 and 1, and draws main_i.
		default:
			this.main_i.func_78785_a(scale);
			break;
		case 2:
			this.main_ii.func_78785_a(scale);
			break;
		case 3:
			this.main_iii.func_78785_a(scale);
			break;
		}
	}

	/**
	 * Sets all three angles of a part at once, in x, y, z order. The constructor uses it for rest
	 * poses; parts that never get it start at 0 on all three.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the angles of the tree for the entity's phase; run it before func_78088_a each frame.
	 * It writes angles only, never pivots or boxes, so the constructor's layout stays as built.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netJointHYaw,
			float jointHPitch, float scaleFactor, Entity entity) {

		final EntityHijacked_Mutant_Zombie mutant = (EntityHijacked_Mutant_Zombie) entity;

		final byte phase = mutant.getPHASE();
		// Every sine sway in this method and in death_animation takes animTime as its time base,
		// so the sway speed follows the tick count that ageInTicks supplies.
		float animTime = scaleFactor + ageInTicks;
		float deathFactor = 1.0F;
		// For timer t from 1 to 129, deathFactor = sin(max((100-t)*0.01, 0)*1.57). At t 1 it is
		// about 1.0, at t 50 it is sin(0.785) = 0.707, and from 100 to 129 it is 0. From t 130 it
		// is sin(min((t-130)*0.03, 1)*1.57): 0 at 130, 0.454 at 140, and about 1 from 163 on. With
		// no timer, that is t of 0 or less, it stays 1.
		if (mutant.cusDeathTime > 0) {
			if (mutant.cusDeathTime < 130)
				deathFactor = Math
						.max(MathHelper.func_76126_a(
								Math.max((100 - mutant.cusDeathTime) * 0.01F, 0.0F) * 1.57F), 0.0F);
			else
				deathFactor = Math
						.max(MathHelper.func_76126_a(
								Math.min((mutant.cusDeathTime - 130) * 0.03F, 1.0F) * 1.57F), 0.0F);
		}
		// Only phases 1, 2 and 3 pose anything. For any other value no tree is touched, and
		// func_78088_a draws main_i with whatever angles it had.
		switch (phase) {
		case 1:
			// death_animation takes the joints in a fixed order: root, head, body_up, the two arm
			// pairs, the two leg pairs and the mouth. Each phase passes its own tree's parts in
			// that same order.
			death_animation(mutant, scaleFactor, limbSwing, limbSwingAmount, animTime, netJointHYaw, jointHPitch,
					deathFactor, this.main_i, this.head_i, this.body_up_i, this.arm_left_i, this.arm_left_down_i,
					this.arm_right_i, this.arm_right_down_i, this.leg_left_i, this.leg_left_down_i, this.leg_right_i,
					this.leg_right_down_i, this.head_mouth_i);
			// These subtractions act on the head angles death_animation has just assigned, so they
			// do not pile up from frame to frame. When alive the head's y comes out as yaw*0.012 -
			// 0.24 and its z as -0.33.
			this.head_i.field_78796_g -= 0.24F;
			this.head_i.field_78808_h -= 0.33F;
			// This adjusts body_up_i after death_animation. That is only stable because every path
			// there assigns both angles; a new animation case that skips them would make these +=
			// and -= drift every frame.
			this.body_up_i.field_78795_f += 0.05F;
			this.body_up_i.field_78808_h -= 0.1F;
			// Each chain angle is sin(animTime*f + offset)*amp*deathFactor + base. Here f 0.2
			// gives a period of 2π/0.2, about 31.4, and amp 0.2 swings x between 1.153 and 1.553.
			// When deathFactor is 0 the angle holds at 1.353, close to the built 1.3526.
			this.body_t1_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F) * 0.2F * deathFactor + 1.353F;
			// A phase offset of 3.0 puts this child almost half a cycle behind its parent's sine,
			// so the two joints mostly bend in opposite directions.
			this.body_t1n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 3.0F) * 0.3F * deathFactor - 0.53F;
			this.body_t2_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.1F * deathFactor - 0.6F;
			this.body_t2n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor + 0.1F;
			this.body_t2nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.3F) * 0.1F * deathFactor - 0.3F;
			this.body_t2nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.3F) * 0.1F * deathFactor
					- 0.6F;
			this.body_up_t1_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor
					+ 1.22F;
			this.body_up_t1n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.3F) * 0.1F * deathFactor
					- 0.3F;
			// This tip uses no offset and amp 0.2 at a faster f of 0.3, so it moves most while the
			// root segments move little.
			this.body_up_t1nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F) * 0.2F * deathFactor - 0.5F;
			// body_up_t2_i gets both a y sway around -0.2 and an x sway around 1.53. Both use the
			// same sine, so the two angles move in step.
			this.body_up_t2_i.field_78796_g = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor
					- 0.2F;
			this.body_up_t2_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor
					+ 1.53F;
			this.body_up_t2n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 4.7F) * 0.05F * deathFactor
					- 0.1F;
			this.body_up_t2nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.4F + 1.7F) * 0.15F * deathFactor
					- 0.3F;
			this.body_up_t2nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.4F + 2.0F) * 0.2F * deathFactor
					- 0.3F;
			this.body_up_t3_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor;
			// Here deathFactor multiplies only the -0.3 offset, not the sine. While dying this
			// segment keeps its ±0.15 sway and its offset moves toward 0.
			this.body_up_t3n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F) * 0.15F - 0.3F * deathFactor;
			this.body_up_t3nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.4F + 1.7F) * 0.3F * deathFactor
					+ 0.5F;
			// The t4 base sways sideways in z around 0 and in x around -0.2, with small 0.05
			// amplitudes at two different speeds.
			this.body_up_t4_i.field_78808_h = MathHelper.func_76126_a(animTime * 0.1F + 1.3F) * 0.05F * deathFactor;
			this.body_up_t4_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.05F * deathFactor
					- 0.2F;
			this.body_up_t4n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 4.7F) * 0.05F * deathFactor
					- 0.1F;
			this.body_up_t4nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.7F) * 0.15F * deathFactor
					+ 0.3F;
			// This tip rests at -1.3, bent far more than the built -0.5236, so the chain is posed
			// away from its constructor shape as soon as this branch runs.
			this.body_up_t4nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.4F + 2.0F) * 0.2F * deathFactor
					- 1.3F;
			this.body_up_t5_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.1F + 1.3F) * 0.05F * deathFactor
					- 0.8F;
			this.body_up_t5n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 4.7F) * 0.05F * deathFactor
					- 0.1F;
			this.body_up_t5nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.7F) * 0.15F * deathFactor
					- 0.8F;
			this.body_up_t5nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 2.0F) * 0.2F * deathFactor
					- 1.8F;
			// The arm chains use amp 0.15 throughout with offsets 0.7, 1.0 and 1.1 along t1. This
			// makes each segment lag slightly behind the one it hangs from; t2 repeats the pattern
			// two radians later.
			this.arm_left_t1_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 0.7F) * 0.15F * deathFactor
					- 1.7F;
			this.arm_left_t1n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.15F * deathFactor
					- 0.2F;
			this.arm_left_t1nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.1F) * 0.15F * deathFactor
					- 0.5F;
			// The middle segment also twists in y around 0.4, adding a side curl to the x bend.
			this.arm_left_t1nn_i.field_78796_g = MathHelper.func_76126_a(animTime * 0.3F + 1.2F) * 0.15F * deathFactor
					+ 0.4F;
			this.arm_left_t1nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.0F) * 0.15F * deathFactor
					- 0.9F;
			this.arm_left_t2_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 2.7F) * 0.15F * deathFactor
					- 1.1F;
			this.arm_left_t2n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 3.0F) * 0.15F * deathFactor
					- 0.2F;
			this.arm_left_t2nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 3.1F) * 0.15F * deathFactor
					- 0.7F;
			this.arm_left_t2nn_i.field_78796_g = MathHelper.func_76126_a(animTime * 0.3F + 3.2F) * 0.15F * deathFactor
					+ 0.4F;
			this.arm_left_t2nnn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.0F) * 0.15F * deathFactor
					- 0.9F;
			// The right arm chain has three segments here; its middle one sways in both x and y
			// around 0.7 and 1.0.
			this.arm_right_t1_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 0.7F) * 0.15F * deathFactor
					- 0.5F;
			this.arm_right_t1n_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.15F * deathFactor
					+ 0.7F;
			this.arm_right_t1n_i.field_78796_g = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.15F * deathFactor
					+ 1.0F;
			this.arm_right_t1nn_i.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.1F) * 0.3F * deathFactor
					- 0.5F;
			break;
		// Phase 2 chains start at t1n, or t2n, where phase 1 chains start at t1, so the formula
		// used for body_up_t1_i in phase 1 drives body_up_t1n_ii here. The same one-step shift
		// holds through the arm chains.
		case 2:
			death_animation(mutant, scaleFactor, limbSwing, limbSwingAmount, animTime, netJointHYaw, jointHPitch,
					deathFactor, this.main_ii, this.head_ii, this.body_up_ii, this.arm_left_ii, this.arm_left_down_ii,
					this.arm_right_ii, this.arm_right_down_ii, this.leg_left_ii, this.leg_left_down_ii,
					this.leg_right_ii, this.leg_right_down_ii, this.head_mouth_ii);
			// Phase 2 tilts the head less than phase 1: its y is lowered by 0.05 and its z by 0.1.
			this.head_ii.field_78796_g -= 0.05F;
			this.head_ii.field_78808_h -= 0.1F;
			this.body_t1_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F) * 0.2F * deathFactor + 1.353F;
			this.body_t1n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.0F) * 0.3F * deathFactor
					- 0.53F;
			// The rear torso chain here has three segments, t2n, t2nn and t2nnn. Their bases -0.6,
			// 0.1 and -0.3 add to -0.8 along the chain.
			this.body_t2n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.1F * deathFactor - 0.6F;
			this.body_t2nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.3F) * 0.1F * deathFactor
					+ 0.1F;
			this.body_t2nnn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.3F) * 0.1F * deathFactor
					- 0.3F;
			this.body_up_t1n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor
					+ 1.22F;
			this.body_up_t1nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.3F) * 0.1F * deathFactor
					- 0.3F;
			this.body_up_t2n_ii.field_78796_g = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor
					- 0.2F;
			this.body_up_t2n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor
					+ 1.53F;
			this.body_up_t2nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 4.7F) * 0.05F * deathFactor
					- 0.1F;
			this.body_up_t2nnn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.7F) * 0.15F * deathFactor
					- 0.3F;
			// Several phase 2 formulas use f 0.3 where phase 1 uses 0.2, so this tree's chains
			// sway about 1.5 times faster.
			this.body_up_t3_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.3F) * 0.1F * deathFactor;
			this.body_up_t3n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F) * 0.15F * deathFactor - 0.3F;
			this.body_up_t3nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.7F) * 0.3F * deathFactor
					+ 0.5F;
			this.body_up_t4n_ii.field_78808_h = MathHelper.func_76126_a(animTime * 0.1F + 1.3F) * 0.05F * deathFactor;
			this.body_up_t4n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.05F * deathFactor
					- 0.2F;
			this.body_up_t4nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 4.7F) * 0.05F * deathFactor
					- 0.1F;
			this.body_up_t4nnn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.7F) * 0.15F * deathFactor
					+ 0.3F;
			this.body_up_t5n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.05F * deathFactor
					- 0.8F;
			this.body_up_t5nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 4.7F) * 0.05F * deathFactor
					- 0.1F;
			this.body_up_t5nnn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.7F) * 0.15F * deathFactor
					- 0.8F;
			this.arm_left_t1n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 0.7F) * 0.15F * deathFactor
					- 1.7F;
			this.arm_left_t1nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.0F) * 0.15F * deathFactor
					- 0.2F;
			this.arm_left_t1nnn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.4F + 1.1F) * 0.15F * deathFactor
					- 0.5F;
			this.arm_left_t1nnn_ii.field_78796_g = MathHelper.func_76126_a(animTime * 0.4F + 1.2F) * 0.15F * deathFactor
					+ 0.4F;
			this.arm_left_t2n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 2.7F) * 0.15F * deathFactor
					- 1.1F;
			this.arm_left_t2nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.0F) * 0.15F * deathFactor
					- 0.2F;
			this.arm_left_t2nnn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.1F) * 0.15F * deathFactor
					- 0.7F;
			this.arm_left_t2nnn_ii.field_78796_g = MathHelper.func_76126_a(animTime * 0.2F + 3.2F) * 0.15F * deathFactor
					+ 0.4F;
			// Only the right arm's two segments are driven here. arm_right_t1n_ii keeps its built
			// z of -1.8762 and only its x sways.
			this.arm_right_t1n_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 0.7F) * 0.15F * deathFactor
					- 0.5F;
			this.arm_right_t1nn_ii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.0F) * 0.15F * deathFactor
					+ 0.7F;
			this.arm_right_t1nn_ii.field_78796_g = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.15F * deathFactor
					+ 1.0F;
			break;
		// Phase 3 adds no head offsets and drives no right arm chain, since arm_right_iii has
		// none. Only the torso, body_up and left arm chains sway.
		case 3:
			death_animation(mutant, scaleFactor, limbSwing, limbSwingAmount, animTime, netJointHYaw, jointHPitch,
					deathFactor, this.main_iii, this.head_iii, this.body_up_iii, this.arm_left_iii,
					this.arm_left_down_iii, this.arm_right_iii, this.arm_right_down_iii, this.leg_left_iii,
					this.leg_left_down_iii, this.leg_right_iii, this.leg_right_down_iii, this.head_mouth_iii);
			this.body_t1_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F) * 0.2F * deathFactor + 1.353F;
			// This writes body_t1n_ii2, the tip under body_t1_iii, with the same formula as
			// body_t1n_ii in phase 2.
			this.body_t1n_ii2.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 3.0F) * 0.3F * deathFactor
					- 0.53F;
			this.body_t2nn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.1F * deathFactor
					- 0.6F;
			this.body_t2nnn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 1.3F) * 0.1F * deathFactor
					+ 0.1F;
			this.body_up_t1n_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor
					+ 1.22F;
			this.body_up_t1nn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 3.3F) * 0.1F * deathFactor
					- 0.3F;
			// The y sway of this chain root uses a slow f of 0.1, so it twists about half as fast
			// as it nods in x.
			this.body_up_t2nn_iii.field_78796_g = MathHelper.func_76126_a(animTime * 0.1F + 1.3F) * 0.1F * deathFactor
					- 0.2F;
			this.body_up_t2nn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor
					+ 1.53F;
			this.body_up_t2nnn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.3F + 4.7F) * 0.05F * deathFactor
					- 0.1F;
			this.body_up_t3n_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.1F * deathFactor;
			// As in phase 1, deathFactor scales only the -0.3 offset here, so this tip keeps
			// swinging ±0.15 while the rest of the tree stills.
			this.body_up_t3nn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F) * 0.15F - 0.3F * deathFactor;
			this.body_up_t4n_iii.field_78808_h = MathHelper.func_76126_a(animTime * 0.1F + 1.3F) * 0.05F * deathFactor;
			this.body_up_t4n_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.05F * deathFactor
					- 0.2F;
			this.body_up_t4nn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 4.7F) * 0.05F * deathFactor
					- 0.1F;
			this.body_up_t4nnn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.7F) * 0.15F * deathFactor
					+ 0.3F;
			this.body_up_t5n_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.3F) * 0.05F * deathFactor
					- 0.8F;
			this.body_up_t5nn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 4.7F) * 0.05F * deathFactor
					- 0.1F;
			this.body_up_t5nnn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.7F) * 0.15F * deathFactor
					- 0.8F;
			this.arm_left_t1n_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 0.7F) * 0.15F * deathFactor
					- 1.7F;
			this.arm_left_t1nn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.0F) * 0.15F * deathFactor
					- 0.2F;
			this.arm_left_t1nnn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 1.1F) * 0.15F * deathFactor
					- 0.5F;
			this.arm_left_t1nnn_iii.field_78796_g = MathHelper.func_76126_a(animTime * 0.2F + 1.2F) * 0.15F * deathFactor
					+ 0.4F;
			this.arm_left_t2nn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 2.7F) * 0.15F * deathFactor
					- 1.1F;
			this.arm_left_t2nnn_iii.field_78795_f = MathHelper.func_76126_a(animTime * 0.2F + 3.0F) * 0.15F * deathFactor
					- 0.2F;
			this.arm_left_t2nnn_iii.field_78796_g = MathHelper.func_76126_a(animTime * 0.2F + 3.2F) * 0.15F * deathFactor
					+ 0.4F;
			break;
		}
	}

	/**
	 * Poses the joints that all three trees share, passed in as parameters, so one routine serves
	 * any phase. While the death timer runs it blends toward a collapsed pose. Otherwise it sets
	 * walking legs, the head's turn and an arm and torso pose from the entity's animation id and
	 * progress.
	 */
	private void death_animation(EntityHijacked_Mutant_Zombie mutant, float scale, float limbSwing,
			float limbSwingAmount, float animTime, float netjointHYaw, float jointHPitch, float deathFactor,
			ModelRenderer main, ModelRenderer head, ModelRenderer body_up, ModelRenderer arm_left,
			ModelRenderer arm_left_down, ModelRenderer arm_right, ModelRenderer arm_right_down, ModelRenderer leg_left,
			ModelRenderer leg_left_down, ModelRenderer leg_right, ModelRenderer leg_right_down,
			ModelRenderer mouth) {

		// The mouth is set first and on every path: a 0.1 sway around 0.4 that stops at exactly
		// 0.4 when deathFactor is 0.
		mouth.field_78795_f = MathHelper.func_76126_a(animTime * 0.1F) * 0.1F * deathFactor + 0.4F;

		if (mutant.cusDeathTime > 0) {
			float deathAni;
			// deathAni is a blend from 0 to 1 toward the death pose. It uses getCusDeathIntensity
			// while the timer is below 40 or above 140, and holds 1 in between. If the intensity
			// is 10 early on, deathAni = sin(0.5*1.57) = 0.707. If it is 185 late, deathAni =
			// sin((15/30)*1.57), also 0.707, and at 200 or more it is 0.
			if (mutant.cusDeathTime < 40)
				deathAni = MathHelper.func_76126_a(Math.min(mutant.getCusDeathIntensity(scale) / 20.0F, 1.0F)
						* 1.57F);
			else if (mutant.cusDeathTime > 140)
				deathAni = MathHelper.func_76126_a(Math
						.min(Math.max(200.0F - mutant.getCusDeathIntensity(scale), 0.0F) / 30.0F, 1.0F)
						* 1.57F);
			else
				deathAni = 1.0F;

			// At deathAni 1 the whole tree pitches 1.22 rad, about 70 degrees, about the root
			// pivot. At 0.707 the pitch is 0.863.
			main.field_78795_f = deathAni * 1.22F;

			// The head's x is held at -0.72 on both paths, close to its -0.7199 rest. Only its y
			// turns with the blend, reaching 1.22 at deathAni 1.
			head.field_78795_f = -0.72F;
			head.field_78796_g = deathAni * 1.22F;
			head.field_78808_h = 0.0F;

			// At deathAni 1, body_up's x goes from 0.5236 to 0.1836, and its z is cleared so any
			// phase offset applies to 0.
			body_up.field_78795_f = 0.5236F - deathAni * 0.34F;
			body_up.field_78808_h = 0.0F;

			// The arms mirror each other: at deathAni 1 the left upper arm's z is -2.4 and the
			// right's +2.4. Both forearms reach x 0.25 with z of ∓0.916.
			arm_left.field_78795_f = -0.33F - deathAni * 0.1745F;
			arm_left.field_78808_h = -0.4F - deathAni * 2.0F;
			arm_left_down.field_78795_f = -1.05F + deathAni * 1.3F;
			arm_left_down.field_78808_h = -deathAni * 0.916F;

			arm_right.field_78795_f = -0.33F - deathAni * 0.1745F;
			arm_right.field_78808_h = 0.4F + deathAni * 2.0F;
			arm_right_down.field_78795_f = -1.05F + deathAni * 1.3F;
			arm_right_down.field_78808_h = deathAni * 0.916F;

			// At deathAni 1 each thigh goes from -0.7854 to -0.1754 with a ∓0.17 z splay, and each
			// lower leg from 0.7854 to 0.5234.
			leg_left.field_78795_f = -0.7854F + deathAni * 0.61F;
			leg_left.field_78808_h = -deathAni * 0.17F;
			leg_left_down.field_78795_f = 0.7854F - deathAni * 0.262F;

			leg_right.field_78795_f = -0.7854F + deathAni * 0.61F;
			leg_right.field_78808_h = deathAni * 0.17F;
			leg_right_down.field_78795_f = 0.7854F - deathAni * 0.262F;

		} else {
			// The alive path always resets the head's x and z and the arm z angles, so nothing
			// left over from the death pose carries into the next frame.
			head.field_78795_f = -0.72F;
			// Head yaw is the look yaw times 0.012, so a yaw input of 30 turns the head 0.36 rad.
			head.field_78796_g = netjointHYaw * 0.012F;
			head.field_78808_h = 0.0F;

			// These z angles are the defaults; animation case 3 overwrites both upper arm values
			// further down.
			arm_left.field_78808_h = -0.4F;
			arm_left_down.field_78808_h = 0.0F;

			arm_right.field_78808_h = 0.4F;
			arm_right_down.field_78808_h = 0.0F;

			// For limbSwing 0 and limbSwingAmount 1 the left thigh gets 0.6 - 0.7854 = -0.1854.
			// When limbSwingAmount is 0 both thighs rest at -0.7854.
			leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount - 0.7854F;
			leg_left.field_78808_h = 0.0F;
			// The lower leg follows its thigh: |thigh*0.3| + 0.5854. For the thigh at -0.1854 that
			// gives 0.641, and at rest, -0.7854, it gives 0.821.
			leg_left_down.field_78795_f = MathHelper.func_76135_e(leg_left.field_78795_f * 0.3F) + 0.5854F;

			// A π offset puts the right leg half a cycle opposite the left. In the same example
			// its cosine is -1, so the thigh is -1.3854 and the lower leg 1.001.
			leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1416F) * 0.6F
					* limbSwingAmount - 0.7854F;
			leg_right.field_78808_h = 0.0F;
			leg_right_down.field_78795_f = MathHelper.func_76135_e(leg_right.field_78795_f * 0.3F) + 0.5854F;

			// Every case, including default, writes the root's x, body_up's x and z, and all four
			// arm x angles. So the pose depends only on the current animation id and progress, not
			// on the last frame.
			switch (mutant.animationID) {
			case 1:
				// The root stays level until progress 0.2, then tips by min(sin((p-0.2)*3.7)*0.5,
				// 0.4): 0.181 at 0.3, capped at 0.4 by 0.6, and back down to 0.09 at progress 1.
				main.field_78795_f = 0.0F + (mutant.animationProgress > 0.2F
						? Math.min(MathHelper.func_76126_a((mutant.animationProgress - 0.2F) * 3.7F) * 0.5F, 0.4F)
						: 0.0F);
				// Pitch adds to the lean only when its size exceeds 30: a pitch of -40 adds -0.12,
				// and -25 adds nothing. The progress term is the same curve as the root's, capped
				// at 0.3, so at progress 0.6 body_up reaches 0.8236 plus the pitch term.
				body_up.field_78795_f = 0.5236F + (Math.abs(jointHPitch) > 30.0F ? jointHPitch * 0.003F : 0.0F)
						+ (mutant.animationProgress > 0.2F
								? Math.min(MathHelper.func_76126_a((mutant.animationProgress - 0.2F) * 3.7F) * 0.5F,
										0.3F)
								: 0.0F);

				body_up.field_78808_h = 0.0F;

				float dd;
				// dd drives both arms. At progress 0.15, dd is 0.501. By 0.3 it reaches about 1.0
				// and holds 1 until 0.5. At 0.6 it is 1 - 0.1 * 3.67 = 0.633, and at 0.8 about
				// -0.101. It holds -0.1 until 0.9, and the last stretch returns it to 0 at
				// progress 1. The upper arm x is -0.33 - dd * 2.6, so dd 1 gives -2.93.
				if (mutant.animationProgress < 0.3F)
					dd = mutant.animationProgress * 3.34F;
				else if (mutant.animationProgress < 0.5F)
					dd = 1.0F;
				else if (mutant.animationProgress < 0.8F)
					dd = 1.0F - (mutant.animationProgress - 0.5F) * 3.67F;
				else if (mutant.animationProgress < 0.9F)
					dd = -0.1F;
				else
					dd = mutant.animationProgress - 1.0F;

				arm_left.field_78795_f = -0.33F - dd * 2.6F;
				// The forearm follows the same dd: -1.35 at dd 1 and -1.02 at the hold value of
				// -0.1.
				arm_left_down.field_78795_f = -1.05F - dd * 0.3F;

				arm_right.field_78795_f = -0.33F - dd * 2.6F;
				arm_right_down.field_78795_f = -1.05F - dd * 0.3F;

				break;
			case 2:
				// A straight ramp with progress. At progress 1 the root is at -0.3, body_up at
				// 0.3236, the upper arms at -2.93 and the forearms at -1.35.
				main.field_78795_f = -mutant.animationProgress * 0.3F;
				body_up.field_78795_f = 0.5236F - mutant.animationProgress * 0.2F;
				body_up.field_78808_h = 0.0F;

				arm_left.field_78795_f = -0.33F - mutant.animationProgress * 2.6F;
				arm_left_down.field_78795_f = -1.05F - mutant.animationProgress * 0.3F;

				arm_right.field_78795_f = -0.33F - mutant.animationProgress * 2.6F;
				arm_right_down.field_78795_f = -1.05F - mutant.animationProgress * 0.3F;

				break;
			case 3:
				// s = max(sin(p*π), 0.3), so s never drops below 0.3. At progress 0.5, s is 1:
				// root -0.1, body_up 0.2236 and upper arms -6.93. At progress 0 or 1, s is 0.3,
				// which leaves the upper arms at -2.31 rather than the rest value of -0.33.
				main.field_78795_f = -(Math.max(MathHelper.func_76126_a(mutant.animationProgress * 3.1416F), 0.3F)
						* 0.1F);
				body_up.field_78795_f = 0.5236F
						- Math.max(MathHelper.func_76126_a(mutant.animationProgress * 3.1416F), 0.3F) * 0.3F;
				body_up.field_78808_h = 0.0F;

				arm_left.field_78795_f = -0.33F
						- Math.max(MathHelper.func_76126_a(mutant.animationProgress * 3.1416F), 0.3F) * 6.6F;
				// The forearms here ramp straight with progress, not with s: -1.05 at the start
				// and -1.35 at progress 1.
				arm_left_down.field_78795_f = -1.05F - mutant.animationProgress * 0.3F;

				arm_right.field_78795_f = -0.33F
						- Math.max(MathHelper.func_76126_a(mutant.animationProgress * 3.1416F), 0.3F) * 6.6F;
				arm_right_down.field_78795_f = -1.05F - mutant.animationProgress * 0.3F;

				// This widens the arms apart with progress, replacing the ±0.4 set earlier: at
				// progress 1 the left arm's z is -0.7 and the right's +0.7.
				arm_left.field_78808_h = -0.4F - mutant.animationProgress * 0.3F;

				arm_right.field_78808_h = 0.4F + mutant.animationProgress * 0.3F;
				break;
			case 4:
				// an = 1 - progress runs case 2 backward. Progress 0 starts at case 2's end pose:
				// root -0.3, body_up 0.3236, arms -2.93 and -1.35. Progress 1 ends at the rest
				// values 0, 0.5236, -0.33 and -1.05.
				final float an = 1.0F - mutant.animationProgress;

				main.field_78795_f = -an * 0.3F;
				body_up.field_78795_f = 0.5236F - an * 0.2F;
				body_up.field_78808_h = 0.0F;

				arm_left.field_78795_f = -0.33F - an * 2.6F;
				arm_left_down.field_78795_f = -1.05F - an * 0.3F;

				arm_right.field_78795_f = -0.33F - an * 2.6F;
				arm_right_down.field_78795_f = -1.05F - an * 0.3F;

				break;
			// With no recognised animation id the arms hold their rest angles and only body_up
			// sways.
			default:
				main.field_78795_f = 0.0F;
				// Idle sway: an amplitude of 0.05 with a period of 2π/0.1, about 62.8 animTime
				// units, on body_up's x. z runs the same wave one radian ahead, so the torso
				// traces a small loop.
				body_up.field_78795_f = 0.5236F + MathHelper.func_76126_a(animTime * 0.1F) * 0.05F;
				body_up.field_78808_h = MathHelper.func_76126_a(animTime * 0.1F + 1.0F) * 0.05F;

				arm_left.field_78795_f = -0.33F;
				arm_left_down.field_78795_f = -1.05F;

				arm_right.field_78795_f = -0.33F;
				arm_right_down.field_78795_f = -1.05F;
			}
		}
	}
}
