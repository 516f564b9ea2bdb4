/*
 * Task implementation that keeps the Settings passed to its package-private constructor.
 */
package app;

public final class SettingsListener implements Task {

	SettingsListener(Settings settings) {
		this.settings = settings;
	}
}
