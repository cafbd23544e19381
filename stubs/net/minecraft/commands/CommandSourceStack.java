// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(int permissionLevel, Level getUnsidedLevel, Entity m_81373_) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
