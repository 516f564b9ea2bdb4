package app.core;

public final class TokenSpec implements Listener {

  private final byte flags;

  private final String label;


  /**
   * Package-private, so only code in app.core can create instances.
   */
  TokenSpec(Callback callback,  int value, byte flags, String label) {
    this.value = value;
    this.flags = flags;
    this.label = label;
  }

  
}
