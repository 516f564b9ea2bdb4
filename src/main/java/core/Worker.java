/*
 * Declares a final Listener implementation that keeps a reassignable buffer and a fixed index.
 */
package core;

public final class Worker implements Listener {

  private Buffer buffer;
  private final int index;
}
