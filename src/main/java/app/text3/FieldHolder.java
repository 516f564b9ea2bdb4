package app.text3;

public final class FieldHolder implements Listener {

  /**
   * Package-private, so only classes in app.text3 can construct one.
   */
  FieldHolder(Settings settings) {
    this.settings = settings;
  }
}
