package app.core;

public final class RecordStore4 implements Listener {

  /**
   * Package-private, so only classes in app.core can construct this store.
   */
  RecordStore4(final Settings settings) {
    this.settings = settings;
  }
}
