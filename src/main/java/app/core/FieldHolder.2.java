package app.core;

public final class FieldHolder implements Listener {

  /**
   * Package-private, so only code in app.core can construct one.
   */
  FieldHolder(Callback callback, short timeout) {
    // Stored without a range check, so negative values are kept.
    this.delay = timeout;
  }
}
