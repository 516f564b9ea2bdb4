/*
 * Stores a Settings6 reference and a fixed capacity given to its package-private constructor.
 */
package app.core2;

public final class CoreHandle implements Listener
{
	private Settings6   settings;

	private final int capacity;

	CoreHandle(Settings6 settings, int capacity) {
		this.settings = settings;
		this.capacity = capacity;
	}
}
