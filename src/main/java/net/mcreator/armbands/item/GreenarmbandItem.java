/*
 * Declares the item registered as greenarmband: an Item implementing ICurioItem, with m_41487_(1)
 * and Rarity.COMMON.
 */
package net.mcreator.armbands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenarmbandItem extends Item implements ICurioItem {
	public GreenarmbandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
