/*
 * Hooks the five armband items into client rendering on the mod bus. One handler registers
 * ModelCustomModel's body layer under each key in ArmbandsModLayerDefinitions. The other, at
 * client setup, maps each item from ArmbandsModItems to its own Curios renderer class. Keys and
 * items correspond one to one by colour name.
 */
package net.mcreator.armbands.init;

import net.mcreator.armbands.client.model.ModelCustomModel;
import net.mcreator.armbands.client.renderer.BluearmbandRenderer;
import net.mcreator.armbands.client.renderer.GreenarmbandRenderer;
import net.mcreator.armbands.client.renderer.MedicalarmbandRenderer;
import net.mcreator.armbands.client.renderer.RedarmbandRenderer;
import net.mcreator.armbands.client.renderer.YellowarmbandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmbandsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The same supplier goes to all five keys, so every armband key yields identical geometry.
		evt.registerLayerDefinition(ArmbandsModLayerDefinitions.REDARMBAND, ModelCustomModel::createBodyLayer);
		evt.registerLayerDefinition(ArmbandsModLayerDefinitions.BLUEARMBAND, ModelCustomModel::createBodyLayer);
		evt.registerLayerDefinition(ArmbandsModLayerDefinitions.MEDICALARMBAND, ModelCustomModel::createBodyLayer);
		evt.registerLayerDefinition(ArmbandsModLayerDefinitions.YELLOWARMBAND, ModelCustomModel::createBodyLayer);
		evt.registerLayerDefinition(ArmbandsModLayerDefinitions.GREENARMBAND, ModelCustomModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() needs the item register already filled, which holds by client setup; the
		// constructor reference is passed as a supplier, so no renderer is built here.
		CuriosRendererRegistry.register(ArmbandsModItems.REDARMBAND.get(), RedarmbandRenderer::new);
		CuriosRendererRegistry.register(ArmbandsModItems.BLUEARMBAND.get(), BluearmbandRenderer::new);
		CuriosRendererRegistry.register(ArmbandsModItems.MEDICALARMBAND.get(), MedicalarmbandRenderer::new);
		CuriosRendererRegistry.register(ArmbandsModItems.YELLOWARMBAND.get(), YellowarmbandRenderer::new);
		CuriosRendererRegistry.register(ArmbandsModItems.GREENARMBAND.get(), GreenarmbandRenderer::new);
	}

}
