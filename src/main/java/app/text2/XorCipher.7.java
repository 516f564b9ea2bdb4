package app.text2;

public final class XorCipher {
  public ByteSource handler;
  public boolean ready;
  public boolean closing;

  // package-private static helpers
  static void forwardMarker(XorCipher x, Marker w) { x.processMarker(w); }
  /**
   * Delegates to x.reset(), so x must not be null.
   */
  static void resetCipher(XorCipher x) { x.reset(); }
}
