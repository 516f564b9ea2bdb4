package app.text3;

public final class ConcatBuilder implements Listener {

  /**
   * Package-private, so only code in app.text3 can create instances.
   */
  ConcatBuilder(Settings6 settings) {
    this.settings = settings;
  }

}
