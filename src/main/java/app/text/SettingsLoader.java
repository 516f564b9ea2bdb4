package app.text;

public final class SettingsLoader implements Listener{

  /**
   * Final and package-private, so classes in app.text can read it but never reassign it.
   */
  final Settings2 settings;

}
