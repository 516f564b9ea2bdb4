package app.core2;

public final class ConcatDispatcher implements Listener {

  /**
   * Package-private, so only classes in app.core2 can create dispatchers.
   */
  ConcatDispatcher(Settings settings) {
    this.settings = settings;
  }
}
