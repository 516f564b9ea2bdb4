/*
 * Codec, a Listener, stores a buffer, a Settings8 context and a mask character given at
 * construction.
 */
package app.core;

public final class Codec implements Listener {
	
	private Buffer buffer;
	private final Settings8 context;
	private final short mode;

  private final short maskChar;

  /**
   * Package-private, so only classes in app.core can create a Codec.
   */
  Codec(Buffer buffer, Settings8 context, short maskChar) {
    this.buffer = buffer;
    this.context = context;
    this.maskChar = maskChar;
  }

}
