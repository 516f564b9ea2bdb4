package app.text;

public final class TaskRunner12 extends Thread implements Listener
{
   /**
    * Shared across all instances and starts at zero.
    */
   public static int counter;

   /**
    * Null until assigned, since the declaration sets no value.
    */
   public static String[] STATE_LABELS;

   // Registers the class, then runs the remaining static setup.
   static {
      Static.regClass(133);
      initStatics();
   }
}
