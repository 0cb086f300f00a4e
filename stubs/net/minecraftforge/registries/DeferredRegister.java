// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<Object, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name silently replaces the earlier supplier here; Forge's DeferredRegister throws
	 * on duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { ResourceLocation id = new ResourceLocation(modid, name); entries.put(id, supplier); return new RegistryObject<>(id, registry); }
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }); }
}
