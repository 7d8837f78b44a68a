// Stand-in for Forge 1.15.2.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);
	boolean post(Event event);
}
