/*
 * Supplies a Listener that keeps the Settings passed to its package-private constructor.
 */
package core;

public final class SettingsListener implements Listener {

    SettingsListener (Settings settings) {this.settings = settings;}
}
