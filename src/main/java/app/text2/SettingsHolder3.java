/*
 * Holds one account, which the constructor takes from the given settings.
 */
package app.text2;

public final class SettingsHolder3 implements Listener {

    private Account account;

  SettingsHolder3(Settings6 settings) {
    // Compiles only because Settings6 is assignable to Account.
    this.account = settings;
  }

}
