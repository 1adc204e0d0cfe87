/*
 * Imitates the Forge loader and the Curios host. main loads a mod jar or folder, then prints its
 * items, two creative tabs and one drawing per item. load constructs the mod and posts setup
 * events on the shared BUS. tab and draw read what those events fill in, so load must run first.
 */
package net.mcreator.armbands.example;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Plays the host: loads a mod file as Forge does on a client, then draws each item as Curios does. */
public class ArmbandsExample {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		Path file = Path.of(args[0]);
		// A jar is mounted as a zip file system, so it is walked like a folder.
		System.out.println("Loaded mod " + load(Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/")));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.printf("Item %s: stack %d, %s, curio %b%n", id, item.getMaxStackSize(), item.getRarity(), item instanceof ICurioItem));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println("Tab " + key.location() + ": " + tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
		// Swing values are read only when both args[1] and args[2] exist; otherwise each item is
		// drawn standing still, at 0 and 0.
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println(draw(item, "bracelet", args.length > 2 ? Float.parseFloat(args[1]) : 0, args.length > 2 ? Float.parseFloat(args[2]) : 0));
	}

	/** Loads the mod in the jar or folder as Forge does; returns its id. */
	public static String load(Path root) throws Exception {
		// Takes the first quoted word id after the first [[mods]] header. With no match,
		// replaceAll returns the whole file unchanged, which no @Mod value will equal.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?\\[\\[mods]].*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		for (Path path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// The path only names the class: for example net/x/A.class becomes net.x.A.
			// Class.forName then loads it from the classpath and runs its static initialisers.
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// The class itself is registered rather than an instance, so only its static handlers
			// can run.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(type);
		}
		// Order matters: items are registered before later handlers look them up, and layers exist
		// before anything bakes them.
		for (Object event : List.of(new RegisterEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new FMLClientSetupEvent()))
			BUS.post(event);
		return modId;
	}

	/**
	 * Each call posts a fresh event with an empty list, so entries never pile up across calls; a
	 * tab that no listener fills gives an empty list.
	 */
	public static List<?> tab(ResourceKey<CreativeModeTab> key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.entries();
	}

	/** Draws the item once, worn in the slot. */
	public static String draw(Item item, String slot, float limbSwing, float limbSwingAmount) {
		// An item with no renderer throws NoSuchElementException, which ends main at that item.
		ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(item).orElseThrow();
		List<Object> textures = new ArrayList<>();
		List<Float> ys = new ArrayList<>();
		// The buffer source records each texture it is asked for and keeps only the y of every
		// vertex.
		renderer.render(new ItemStack(item), new SlotContext(slot, new LivingEntity(), 0, false, true), new PoseStack(), null, type -> {
			textures.add(type.texture());
			return (x, y, z, red, green, blue, alpha) -> ys.add(y);
		}, 15728880, limbSwing, limbSwingAmount, 0, 0, 0, 0);
		// Standing still, an armband gives 64 vertices with y from 3.00 to 6.00, as the test
		// expects; if no vertex is drawn, Collections.min throws.
		return String.format("%s drew %s: %d vertices, y %.2f to %.2f", renderer.getClass().getSimpleName(), textures, ys.size(), Collections.min(ys), Collections.max(ys));
	}
}
