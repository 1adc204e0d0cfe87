package net.mcreator.armbands;

import net.mcreator.armbands.init.ArmbandsModItems;
import net.mcreator.armbands.init.ArmbandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: attaches the mod's registers to the mod event bus. */
@Mod("armbands")
public class ArmbandsMod {
	public ArmbandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmbandsModItems.REGISTRY.register(bus);
		ArmbandsModTabs.REGISTRY.register(bus);
	}
}
