/*
 * Sends the text CyCeKu through m_7654_().m_6846_().m_240416_ when m_5776_ is false and m_7654_
 * returns a server; otherwise it does nothing.
 */
package net.mcreator.pwmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CycekutypeProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("CyCeKu"), false);
	}
}
