/*
 * Holds a registry entry and a fixed size, both set once at construction.
 */
package app.core;

public final class Batch implements Listener {
	// * PROPERTIES
	private final int size;

	// * INITIALIZATION
	Batch(Settings settings, RegistryEntry entry, int size) {
		this.entry = entry;
		this.size = size;
	}

}
