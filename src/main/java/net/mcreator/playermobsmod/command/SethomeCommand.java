/*
 * Registers a /sethome command with no arguments that passes the executing source's entity to
 * SethomeprocProcedure.
 */
package net.mcreator.playermobsmod.command;

import net.mcreator.playermobsmod.procedures.SethomeprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SethomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sethome").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			SethomeprocProcedure.execute(entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
