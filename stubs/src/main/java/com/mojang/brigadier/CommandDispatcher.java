// Stand-in: Brigadier
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
	public int execute(String input, S source) {
		// Unknown input gives null here and then a NullPointerException, unlike Brigadier, which
		// throws CommandSyntaxException.
		Command<S> command = commands.get(input.trim());
		return command.run(new CommandContext<>(source));
	}
}
