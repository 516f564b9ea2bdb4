package app.core;

public final class ConcatBuilder9 implements Listener {

  /**
   * Package-private, so only classes in app.core can construct it.
   */
  ConcatBuilder9(Buffer buffer, Settings8 settings) {
    this.settings = settings;
  }


}
