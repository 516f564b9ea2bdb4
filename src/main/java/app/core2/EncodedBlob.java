package app.core2;

public final class EncodedBlob {

  /**
   * Null until assigned; the array is kept as given, never copied.
   */
  public byte[] data;
}
