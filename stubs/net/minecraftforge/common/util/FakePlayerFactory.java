// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	/**
	 * Makes a new plain LivingEntity at the origin on each call, unlike Forge, which returns a
	 * cached FakePlayer.
	 */
	public static LivingEntity getMinecraft(ServerLevel level) { return new LivingEntity(level, 0, 0, 0); }
}
