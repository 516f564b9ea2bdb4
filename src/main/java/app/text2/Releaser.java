package app.text2;

public final class Releaser {
  public ByteSource source;

  /**
   * Stores the given reference unchecked; null is accepted, and the public field can be reassigned
   * directly.
   */
  public final void setSource(ByteSource source) {
    this.source = source;
  }
}
