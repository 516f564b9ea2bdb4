/*
 * Stores a Settings5 reference and an int count, both fixed at construction.
 */
package app.core;

public final class ResourceHolder5 implements Listener {

    final Settings5 settings;

    private final int count;

	ResourceHolder5(Settings5 settings, int count) {
		this.settings = settings;
		this.count = count;
	}
}
