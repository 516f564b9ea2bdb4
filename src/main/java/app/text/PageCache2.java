package app.text;

public final class PageCache2 implements Listener {

   /**
    * Left non-final, unlike the other fields, so it can be reassigned.
    */
   private Buffer buffer;

   private final Settings sets;

   private final int count;
}
