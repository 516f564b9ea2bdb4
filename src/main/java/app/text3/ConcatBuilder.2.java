package app.text3;

public final class ConcatBuilder implements Listener {

  /**
   * Package-private, so only code in app.text3 can create instances.
   */
  ConcatBuilder(Config config) {
    this.config = config;
  }

}
