/*
 * Keeps a settings reference, a count and a byte array, all set once at construction.
 */
package app.text3;

public final class ByteChecksum implements Listener {
	private Settings settings;
	private final int count;
	private final byte[] bytes;

   /**
    * Package-private, and the byte array is kept by reference rather than copied.
    */
   ByteChecksum(Settings settings, int count, byte[] bytes)
   {
      this.settings = settings;
      this.count = count;
      this.bytes = bytes;
   }

}
