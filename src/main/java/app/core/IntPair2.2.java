/*
 * Holds two final ints, set once by the constructor, in a class that implements Listener.
 */
package app.core;

public final class IntPair2 implements Listener {
   private final int                      first;
   private final                   int                  second;


   /**
    * Package-private, so only code in app.core can construct instances.
    */
   IntPair2(Context3 context, int first, int second) {
      this.context = context;
      this.first   = first;
      this.second  = second;
   }


}//IntPair2
