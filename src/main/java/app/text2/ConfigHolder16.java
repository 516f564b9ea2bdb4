/*
 * Keeps the Config given to its package-private constructor, as a Listener.
 */
package app.text2;

public final class ConfigHolder16 implements Listener {
	private Config holder;

    ConfigHolder16(Config config) {
        this.holder = config;
    }
}
