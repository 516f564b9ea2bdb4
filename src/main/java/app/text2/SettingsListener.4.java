/*
 * Listener implementation that keeps a single final Settings8 reference.
 */
package app.text2;

public final class SettingsListener implements Listener {
  private final Settings8 settings;
}
