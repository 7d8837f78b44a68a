// Stand-in for NeoForge 1.21.1.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> key, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * Duplicate names are accepted here; the real register throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name)), sup); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<?> sup) { entries.put(holder, sup); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * Fills the holders on every RegisterEvent; the real one waits for its own registry's event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> holder.value = sup.get())); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(new ResourceLocation(namespace, name)), sup); }
	}
}
