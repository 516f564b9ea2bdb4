package core;

public final class ByteSource {

  public ByteSource(int code) {
    // Keeps only the low 8 bits: 200 becomes -56, 256 becomes 0.
    this.code = (byte) code;
  }

}
