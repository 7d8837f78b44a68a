// Stand-in for Forge 1.15.2.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<java.lang.reflect.Type, List<Consumer<Event>>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) { listeners.computeIfAbsent(filter, k -> new ArrayList<>()).add(e -> consumer.accept((T) e)); }
		public boolean post(Event event) {
			// Events that are not generic throw a ClassCastException here; the real bus dispatches
			// every event type.
			listeners.getOrDefault(((GenericEvent<?>) event).getGenericType(), List.of()).forEach(l -> l.accept(event));
			return false;
		}
	};
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
