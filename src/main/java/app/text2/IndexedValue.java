package app.text2;

public final class IndexedValue implements Listener {

  /**
   * Fixed for the lifetime of each instance.
   */
  private final int delay;
  /**
   * Not final, so the account may be reassigned later.
   */
  private Account account;
}
