package app.text;

public final class TaskRunner12 extends Thread implements Task
{
   /**
    * Shared across all instances and starts at zero.
    */
   public static volatile int counter;

   /**
    * Null until assigned, since the declaration sets no value.
    */
   public static String[] STATE_LABELS;

   // Registers the class, then runs the remaining static setup.
   static {
      Static.regClass(133);
      initStatics();
   }

    // Resets the shared counter and sets up the on/off labels.
    public static void initStatics() {
        counter = 0;
        // Index 0 reads OFF and index 1 reads ON.
        STATE_LABELS = new String[]{"OFF", "ON"};
    }

    // Builds the map label from the currently selected entry.
    public static String getMapLabel() {
        // Throws if STATE_LABELS is unset or stateIndex falls outside it.
        return "B\u00e1n \u0110\u1ed3: " + STATE_LABELS[counter];
    }

    // Steps OFF/ON (wrapping to OFF), as the stray core/WorkerThread does, and starts the thread at ON.
    public final void execute() {
        if (++counter >= STATE_LABELS.length) {
            counter = 0;
        }
        Session.mainWindow.index = 3;
        if (counter == 1) {
            start();
        }
    }

    // No copy has this body: while ON, the bag's items are sold (kind 0), at once and then every
    // 10 s, as the label says (its sibling LauncherThread sells the weapons).
    public final void run() {
        int ticks = 0;
        while (counter != 0 && counter < STATE_LABELS.length) {
            if (ticks++ % 1000 == 0)
                Registry.getInstance().sell(0);
            try {
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }
}
