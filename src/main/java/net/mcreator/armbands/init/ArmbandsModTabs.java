/*
 * Adds the five armband items to one existing creative tab as its contents are built, and declares
 * a creative tab register in the armbands namespace.
 */
package net.mcreator.armbands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmbandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armbands");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the tab keyed CreativeModeTabs.f_256797_ gets
		// these items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Added in order red, blue, medical, yellow, green; get() needs the item register
			// filled first.
			tabData.m_246326_(ArmbandsModItems.REDARMBAND.get());
			tabData.m_246326_(ArmbandsModItems.BLUEARMBAND.get());
			tabData.m_246326_(ArmbandsModItems.MEDICALARMBAND.get());
			tabData.m_246326_(ArmbandsModItems.YELLOWARMBAND.get());
			tabData.m_246326_(ArmbandsModItems.GREENARMBAND.get());
		}
	}
}
