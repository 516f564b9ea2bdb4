/*
 * Defines a final Listener implementation that holds one Settings6 reference.
 */
package app.text2;

public final class SettingsListener implements Listener {
  final Settings6 settings;
}
