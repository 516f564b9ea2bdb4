/*
 * Holds a Settings instance supplied once through its package-private constructor.
 */
package core;

public final class SettingsHolder implements Listener, Handler, SettingsComponent {
    final Settings settings;

    SettingsHolder(Settings settings) {
        this.settings = settings;
    }

	private ConfigHolder config;
}
