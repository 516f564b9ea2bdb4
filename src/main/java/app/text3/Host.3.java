package app.text3;

// This file is one part of a larger class. This part holds the shared static state and the
// button fields, with small accessors that return the buttons.
public final class Host extends Effect {
  private MenuEntry buttonUp;
  private MenuEntry buttonLeft;
  private MenuEntry buttonRight;
  public Effect delegate;
  static private int[] indexTable;
  static private int[] lookupTable;
  public static byte[] dataBuffer;
  static private Host instance;

    /**
     * Nulls every static field, the shared instance included, so each reads as null until
     * something assigns it again.
     */
    public static void clears() {
    indexTable = null;
    lookupTable = null;
    dataBuffer = null;
    instance = null;
  }

  static MenuEntry getPrimary(final Host host) {
    return host.buttonUp;
  }

  /**
   * Secondary maps to the right button and tertiary to the left.
   */
  static MenuEntry getSecondary(final Host host) {
    return host.buttonRight;
  }

  static MenuEntry getTertiary(final Host host) {
    return host.buttonLeft;
  }
}
