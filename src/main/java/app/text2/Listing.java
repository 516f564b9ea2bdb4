/*
 * Declares a Listener holding a replaceable buffer, a byte source and a fixed capacity.
 */
package app.text2;

public final class Listing implements Listener {

  private Buffer buffer;
  private final ByteSource cache;
  private final int capacity;
}
