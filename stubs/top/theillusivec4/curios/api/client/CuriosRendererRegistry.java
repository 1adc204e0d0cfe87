// Curios stand-in.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	public static void register(Item item, Supplier<ICurioRenderer> renderer) { SUPPLIERS.put(item, renderer); }
	/**
	 * Builds a new renderer on every lookup, where Curios keeps one per item.
	 */
	public static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(SUPPLIERS.get(item)).map(Supplier::get); }
}
