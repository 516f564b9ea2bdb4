package app.core2;

public final class Holder2 implements Listener {

  /**
   * Package-private, so only code in app.core2 can create this listener.
   */
  Holder2(Settings9 settings) {
    this.registry = settings;
  }
}
