// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings in this stub, unlike Forge, where these fields are registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", MOB_EFFECTS = "mob_effect";
}
