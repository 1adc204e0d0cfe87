// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemLike> entries) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this(tabKey, new ArrayList<>()); }
	/**
	 * Stores the item itself, where Forge wraps it in an ItemStack.
	 */
	public void m_246326_(ItemLike item) { entries.add(item); }
}
