package app.core2;

public final class TextConcat implements Listener {

  /**
   * Package-private, so only code in app.core2 can construct this listener.
   */
  TextConcat(final Settings11 settings) {
    this.settings = settings;
  }
}
