/*
 * Final Listener type holding two immutable ints and a non-final Buffer reference.
 */
package app.core;

public final class IntPair2 implements Listener {

  private Buffer buffer;
  private final int first;
  private final int second;
}
