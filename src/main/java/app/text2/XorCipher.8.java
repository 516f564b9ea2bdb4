package app.text2;

public final class XorCipher {
  private static XorCipher instance;

  public byte[] buffer = null;
  private byte keyPos;

  public static boolean ready2;
  public static int counter;

  // XORs b with the next buffer byte and wraps the position at the buffer's end
  static byte xorByte(XorCipher xo, byte b){
    // Only the low eight bits of the masked XOR survive the cast.
    byte enc = (byte) ((xo.buffer[xo.keyPos++] & 0xFF) ^ (b & 0xFF));
    if (xo.keyPos >= xo.buffer.length){
      xo.keyPos %= xo.buffer.length;
    }
    return enc;
  }
  /**
   * Resets only static state; buffer and keyPos of existing instances keep their values.
   */
  public static void clears(){
    instance = null;
    XorCipher.ready2 = false;
    XorCipher.counter = 0;
  }
}
