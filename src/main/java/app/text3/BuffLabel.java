package app.text3;

public final class BuffLabel extends Thread implements Task {
   static {
      // Runs once per class initialization, always before cinitclone executes.
      Static.regClass(62);
      cinitclone();
   }

   public static int tally;
   public static String[] cachedStrings;
}
