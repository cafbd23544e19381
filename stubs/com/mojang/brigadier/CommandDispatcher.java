// Stand-in: a command the source may not use is unknown to it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }

	/**
	 * Brigadier throws CommandSyntaxException; this stub throws IllegalArgumentException instead.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = literals.get(input.trim());
		if (command == null || !command.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
