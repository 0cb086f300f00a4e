// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<Object, Object> registry) {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), getId::toString); }
}
