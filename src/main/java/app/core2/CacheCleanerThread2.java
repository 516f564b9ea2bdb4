package app.core2;

/**
 * Is both a Thread and a Listener.
 */
public final class CacheCleanerThread2 extends Thread implements Listener
{
   //
   // Statics
   //
   public static int value;
   public static String[] labels;

   //
   // Class Initializer
   //
   static
   {
      // Runs once, on first initialization of this class.
      Static.regClass(142);
      cinitclone();
   }
}
