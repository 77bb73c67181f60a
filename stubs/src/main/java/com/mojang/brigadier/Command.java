// Stand-in: Brigadier
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
@FunctionalInterface
public interface Command<S> {
	/**
	 * Declares no CommandSyntaxException, unlike Brigadier's run.
	 */
	int run(CommandContext<S> context);
}
