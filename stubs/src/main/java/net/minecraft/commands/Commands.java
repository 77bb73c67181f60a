// Stand-in: Minecraft
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	/**
	 * Parse and execution errors propagate from here, where Minecraft reports them to the source
	 * and returns 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) { return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source); }
}
