package app.text;

// The "Hồi-Sinh" switch, Tiên Đan or Xu (class 142; core2 CacheCleanerThread2), copied in.
public final class CacheCleanerThread2 extends Thread implements Task {
   public static int value;
   // True while the player lies dead (the server's DIED, until REVIVED).
   public static boolean dead;
   public static int labelIndex;
   public static String[] labels;

   static {
      Static.regClass(142);
      resetStaticState();
   }

    public static void resetStaticState() {
        labelIndex = 0;
        labels = new String[]{"Ti\u00ean \u0110an", "Xu"};
    }

    public static String buildLabel() {
        StringBuffer sb = new StringBuffer("H\u1ed3i-Sinh");
        sb.append(": ");
        sb.append(labels[labelIndex]);
        return sb.toString();
    }

   public final void execute() {
      if (++labelIndex >= labels.length) {
         labelIndex = 0;
      }
      Session.mainWindow.index = 3;
      if (labelIndex == 1) {
         start();
      }
   }

    // The loop is core2's; its step is lost: every 10 ms, a player who has died asks to come back
    // with the choice shown (1: Xu), once a death.
    public final void run () {
        int current;
        boolean asked = false;
        while ( (labelIndex != 0) && (labelIndex < labels.length) ) {
            current = labelIndex;
            if (dead && !asked)
                Registry.getInstance().revive(current);
            asked = dead;
            try { Thread.sleep (10); } catch (Exception e) {}
        }
    }
}
