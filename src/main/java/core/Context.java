/*
 * Holds a settings object and a capacity, both fixed at construction.
 */
package core;

public final class Context implements Listener {
    final Settings settings;
    private final int capacity;

	Context(Settings5 settings, int capacity) {
		this.settings = settings;
		this.capacity = capacity;
	}
}
