// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}
}
