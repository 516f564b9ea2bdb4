/*
 * Listener holding a single configuration object, supplied through one of three package-private
 * constructors.
 */
package core;

public final class ConfigListener implements Listener {

    ConfigListener(Config config) {
        this.config = config;
    }

	private Config2 config;

	ConfigListener(Config2 config) {
		this.config = config;
	}

	ConfigListener(ConfigHolder19 config) {
		this.config = config;
	}
}
