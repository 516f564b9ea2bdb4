/*
 * Keeps the Settings object passed to its package-private constructor.
 */
package app.core;

public final class ConfigHolder13 implements Listener {

	// Private Attributes

	private Settings settings;

    ConfigHolder13(Settings settings) {
        this.settings = settings;
    }

}
