package app.text;

public final class Concatenator2 implements Listener {

  private final byte tag;
  private final String label;

  /**
   * Package-private, so only classes in app.text can construct instances.
   */
  Concatenator2(Options options, int value, byte tag, String label) {
    this.value = value;
    this.tag = tag;
    this.label = label;
  }
}
