package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.function.Supplier;

public record DeferredRegister<T>(String modid) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		T entry = sup.get();
		System.out.println(modid + ":" + name + " " + entry);
		return new RegistryObject<>(entry);
	}

	/**
	 * Empty here; Forge's version hooks registration onto the bus.
	 */
	public void register(Object bus) {
	}
}
