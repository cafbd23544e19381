// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) { this.server = server; }

	@Override
	public boolean m_5776_() { return false; }

	@Override
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Appends every entity, duplicates included, with no spawn checks.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
