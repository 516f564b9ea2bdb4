/*
 * Listener that holds one weapon filter, taken from its settings source.
 */
package app.text2;

public final class SessionState4 implements Listener {
    private WeaponFilter weaponFilter;

  SessionState4(SettingsSource settings) {
    // Stores the same settings object as the filter, not a copy.
    this.weaponFilter = settings;
  }
}
