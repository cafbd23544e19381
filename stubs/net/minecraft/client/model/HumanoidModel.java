// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {
		// Parts are checked, never stored.
		for (String part : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.m_171324_(part);
	}
}
