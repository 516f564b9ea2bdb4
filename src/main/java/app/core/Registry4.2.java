package app.core;

public final class Registry4 implements Listener {

  /**
   * Package-private, so only classes in app.core can construct it.
   */
  Registry4(ConcatOptions options) {
    this.options = options;
  }

}
