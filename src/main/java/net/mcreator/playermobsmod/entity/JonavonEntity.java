/*
 * A pathfinding mob that runs JonavonRightClickedOnEntityProcedure for the player who interacts
 * with it. It also supplies its own attribute values, which PlayermobsmodModEntities attaches to
 * the JONAVON type.
 */
package net.mcreator.playermobsmod.entity;

import net.mcreator.playermobsmod.procedures.JonavonRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JonavonEntity extends PathfinderMob {
	public JonavonEntity(EntityType<JonavonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The reply is fixed at SUCCESS and super's result is discarded, though super still runs
		// first, so its default handling happens before the procedure.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.m_6071_(sourceentity, hand);
		JonavonRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and sets three attributes to 0.3, 10 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
