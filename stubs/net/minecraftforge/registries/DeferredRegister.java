// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * Ignores the key and returns a fresh registry of its own, where Forge uses the registry that
	 * key names.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return create(new IForgeRegistry<>(), modid); }
	public void register(IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	/** Builds the entries into the registry. */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
