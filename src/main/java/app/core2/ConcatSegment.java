/*
 * Declares a final Listener implementation holding two immutable integer fields.
 */
package app.core2;

public final class ConcatSegment implements Listener {

  private final int pieces;
  private final int capacity;
}
