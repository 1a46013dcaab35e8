/*
 * Replaces the vanilla turn limit with a fixed per-call turn cap read from the mob config.
 */
package welnovel.srpmutantbeasts.entity.ai;

import welnovel.srpmutantbeasts.util.config.SRPMutantBeastsConfigMobs;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.math.MathHelper;

public class SRPEMovementHelper_Mutant_Zombie extends EntityMoveHelper {

	public SRPEMovementHelper_Mutant_Zombie(EntityLiving entity) {
		super(entity);
	}

	// Turn rate comes from the config; maximumChange is ignored
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {

		final float slowTurnSpeed = SRPMutantBeastsConfigMobs.turnSpeed_hijacked_mutant_zombie;

		// The difference is wrapped first, so turning always takes the shorter way round.
		float angleDifference = MathHelper.func_76142_g(targetAngle - sourceAngle);
		if (angleDifference > slowTurnSpeed) {
			angleDifference = slowTurnSpeed;
		}
		if (angleDifference < -slowTurnSpeed) {
			angleDifference = -slowTurnSpeed;
		}
		float newAngle = sourceAngle + angleDifference;

		// Keeps the result in range. With a cap of 10, source 5 and target 340, the difference is
		// -25, clamps to -10, and gives 355.
		if (newAngle < 0.0F) {
			newAngle += 360.0F;
		} else if (newAngle > 360.0F) {
			newAngle -= 360.0F;
		}

		return newAngle;
	}
}
