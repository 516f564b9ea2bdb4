package app.text2;

public final class SessionState4 implements Listener {

  /**
   * Package-private, so only classes in app.text2 can construct this.
   */
  SessionState4(SettingsSource settings) {
    this.weaponFilter = settings;
  }

}
