// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getMaxStackSize() { return properties.stacksTo; }
	public Rarity getRarity() { return properties.rarity; }
	public static class Properties {
		/**
		 * Unset, these stay 0 and null here; Minecraft's Properties default to 64 and COMMON.
		 */
		int stacksTo;
		Rarity rarity;
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
