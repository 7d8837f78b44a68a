// Stand-in for NeoForge 1.21.1.
package net.minecraft.core;

public interface Holder<T> {
	String getRegisteredName();

	record Reference<T>(String getRegisteredName) implements Holder<T> {}
}
