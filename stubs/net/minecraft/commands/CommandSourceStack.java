// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(int permissionLevel, Level getUnsidedLevel, Vec3 m_81371_, Entity m_81373_) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
