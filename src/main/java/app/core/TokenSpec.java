package app.core;

public final class TokenSpec implements Listener {
    private final int count;
    private final byte flags;
    private final String label;

  /**
   * Package-private, so only code in app.core can create instances; flags and label are stored as
   * given.
   */
  TokenSpec(Callback callback,  int value, byte flags, String label) {
    this.value = value;
    this.flags = flags;
    this.label = label;
  }
}
