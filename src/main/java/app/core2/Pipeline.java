/*
 * Declares a final Listener implementation that holds a buffer, a target and an index.
 */
package app.core2;

public final class Pipeline implements Listener {

   private Buffer buffer;
   private final Settings8 target;
   private final int index;

}
