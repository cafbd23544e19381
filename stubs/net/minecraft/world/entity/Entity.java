// Stand-in: the host sets the water, lava and fire flags.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final double x, y, z;
	public boolean inWater, inLava, onFire;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20069_() { return inWater; }
	public boolean m_20077_() { return inLava; }
	public boolean m_6060_() { return onFire; }
	/**
	 * Always SOUTH here; the real facing follows the entity's yaw.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }
}
