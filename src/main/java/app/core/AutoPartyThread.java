package app.core;

public final class AutoPartyThread extends Thread implements Listener {

    /**
     * Shared by every instance of this class, not per thread.
     */
    public static int count;
    public static String strs[];

    // registers this class under number 29, then runs the rest of the static setup
    static {
        Static.regClass(29);
        initStatics();
    }

  /**
   * Must be set before getAutoPartyLabel runs, or that call throws.
   */
  public static String[] LABELS;

  // Builds the auto party label from the fixed prefix and the selected label suffix.
  public static String getAutoPartyLabel() {
    return new StringBuffer("Auto Party").append(LABELS[LABEL_INDEX]).toString();
  }

    public static String[] labels;

    /**
     * With an empty labels array, index stays 0 and the thread never starts.
     */
    public final void advance() {
        // Cycle through the labels, wrapping back to the first one.
        if (++index >= labels.length) {
            index = 0;
        }
        Session.mainWindow.state = 3;
        // The thread is started when the index steps onto the second label.
        if (index == 1) {
            start();
        }
    }
}
