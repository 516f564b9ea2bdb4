package app.text;

public final class SettingsListener implements Listener {

  /**
   * Constructor.
   *
   * @param settings the settings this listener keeps
   *
   */

  SettingsListener(final Settings5 settings) {
    // Stores the caller's object itself, so later changes to it show here.
    this.settings = settings;
  } // end of Constructor

}
