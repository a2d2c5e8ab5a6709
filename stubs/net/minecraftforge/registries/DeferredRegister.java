// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	final IForgeRegistry<T> registry;
	final String modid;

	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
		return object;
	}

	/**
	 * Runs all queued suppliers at once and ignores the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { forEach(Runnable::run); }
}
