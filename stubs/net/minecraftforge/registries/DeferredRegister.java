// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.value = supplier.get());
		return object;
	}

	public void register(Object bus) {
		// Runs suppliers immediately; Forge waits for registry events.
		forEach(Runnable::run);
	}
}
