/*
 * Loads the compiled mod from target/classes once, then checks its items, tab contents, model part
 * and drawn vertices. All tests share the registries and bus that this single load filled.
 */
package net.mcreator.armbands;

import static net.mcreator.armbands.example.ArmbandsExample.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.armbands.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Checks what the mod does, loaded as the host does. */
class ArmbandsModTest {
	@BeforeAll
	static void start() throws Exception {
		assertEquals("armbands", load(Path.of("target/classes")));
	}

	@Test
	void registersTheFiveCurioItems() {
		// Compares the key set's string form, so registration order is checked too.
		assertEquals("[armbands:redarmband, armbands:bluearmband, armbands:medicalarmband, armbands:yellowarmband, armbands:greenarmband]", ITEMS.keySet().toString());
		ITEMS.values().forEach(item -> assertTrue(item instanceof ICurioItem && item.getRarity() == Rarity.COMMON && item.getMaxStackSize() == 1));
	}

	@Test
	void putsTheFiveInOrderIntoCombatOnly() throws Exception {
		// The combat tab must list exactly the registered items, in registration order.
		assertEquals(List.copyOf(ITEMS.values()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void bakesTheModelsOwnLayerWithTheArmPart() {
		// Baking fails if the layer was never registered, and a null armred fails the check.
		assertNotNull(new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION)).armred);
	}

	@Test
	void eachRendererDrawsItsOwnTextureLevelUntilTheWearerWalks() {
		ITEMS.forEach((id, item) -> {
			// Standing still, each item draws the texture named after its id: 64 vertices with y
			// from 3 to 6. Walking must shift that range.
			assertTrue(draw(item, "bracelet", 0, 0).endsWith(id.path() + ".png]: 64 vertices, y 3.00 to 6.00"));
			assertFalse(draw(item, "bracelet", 0.5F, 1).endsWith("y 3.00 to 6.00"));
		});
	}
}
