/*
 * Pairs two immutable ints with a reassignable Node reference, implementing Listener.
 */
package app;

public final class IntPair implements Listener {
   private Node node;
   private final int first;
   private final int second;
}
