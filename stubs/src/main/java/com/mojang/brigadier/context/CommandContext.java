// Stand-in: Brigadier
package com.mojang.brigadier.context;
/**
 * Holds only the source, unlike Brigadier's.
 */
public class CommandContext<S> {
	S source;
	public CommandContext(S source) { this.source = source; }
	public S getSource() { return source; }
}
