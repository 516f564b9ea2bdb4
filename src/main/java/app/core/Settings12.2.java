package app.core;

public final class Settings12 implements Listener {

  /**
   * Package-private, so only code in app.core can create this listener.
   */
  Settings12(Settings5 settings) {
    this.settings = settings;
  }

}
