package app.text2;

public final class ResourceHandle implements Listener {
  /**
   * Not final, unlike code, so it can be reassigned later.
   */
  private Settings settings;
  private final short code;
}
