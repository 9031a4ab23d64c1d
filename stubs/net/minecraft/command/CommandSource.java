// Stand-in for the game's command source.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	final Entity entity;
	final int level;

	public CommandSource(Entity entity, int level) {
		this.entity = entity;
		this.level = level;
	}

	/**
	 * Returns itself; the game mutes feedback.
	 */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level);
	}
}
