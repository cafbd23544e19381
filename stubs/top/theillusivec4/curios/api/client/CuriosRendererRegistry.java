// Stand-in.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
	/**
	 * An item with no renderer throws NullPointerException in this stub, unlike Curios, which
	 * returns an empty Optional.
	 */
	public static ICurioRenderer getRenderer(Item item) { return RENDERERS.get(item).get(); }
}
