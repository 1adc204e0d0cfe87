/*
 * Holds the deferred item register and one entry per armband; each supplier builds its item only
 * when the register fires. Other classes read items through get() on these fields.
 */
package net.mcreator.armbands.init;

import net.mcreator.armbands.item.BluearmbandItem;
import net.mcreator.armbands.item.GreenarmbandItem;
import net.mcreator.armbands.item.MedicalarmbandItem;
import net.mcreator.armbands.item.RedarmbandItem;
import net.mcreator.armbands.item.YellowarmbandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmbandsModItems {
	/**
	 * Every name below becomes an id in this namespace, e.g. redarmband becomes
	 * armbands:redarmband.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armbands");
	/**
	 * Names must be distinct within this register, as DeferredRegister rejects duplicates.
	 */
	public static final RegistryObject<Item> REDARMBAND = REGISTRY.register("redarmband", () -> new RedarmbandItem());
	public static final RegistryObject<Item> BLUEARMBAND = REGISTRY.register("bluearmband", () -> new BluearmbandItem());
	public static final RegistryObject<Item> MEDICALARMBAND = REGISTRY.register("medicalarmband", () -> new MedicalarmbandItem());
	public static final RegistryObject<Item> YELLOWARMBAND = REGISTRY.register("yellowarmband", () -> new YellowarmbandItem());
	public static final RegistryObject<Item> GREENARMBAND = REGISTRY.register("greenarmband", () -> new GreenarmbandItem());
}
