package app.core2;

public final class ConcatHolder3 implements Listener {

  /**
   * Package-private, so only code in app.core2 can construct this listener.
   */
  ConcatHolder3(final Settings5 settings) {
    this.settings = settings;
  }

}
