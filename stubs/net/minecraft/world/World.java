// Stand-in for the game's world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public boolean field_72995_K;
	public final MinecraftServer server = new MinecraftServer();

	public MinecraftServer func_73046_m() {
		return field_72995_K ? null : server;
	}
}
