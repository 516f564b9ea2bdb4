package app.core2;

/**
 * The static fields below are shared by every instance of this thread.
 */
public final class WorkerThread extends Thread implements Listener {
    public static int counter;
    public static String[] labels;

    // Registers the class, then runs the rest of the static setup.
    static {
        Static.regClass(62);
        initLabels();
    }

    public static String[] sourceDirectories;

    // Steps the index through sourceDirectories, wrapping to 0, sets the main window's mode
    // and starts this thread when the index reaches 1.
    public final void advance() {
        // With three directories index goes 1, 2, 0; an empty array always leaves 0.
        if (++counter >= sourceDirectories.length) {
            counter = 0;
        }
        Session.mainWindow.mode = 3;
        if (counter == 1) {
            start();
        }
    }

    // Returns true when the name is empty or one of the accepted names.
    boolean isAllowed(String name) {
        System.out.println(name);
        // A null name throws NullPointerException; matches are case-sensitive, so "Member01" is
        // rejected.
        if (name.toLowerCase().equals("") || name.equals("member01") || name.equals("member02") ||name.equals("member03") || name.equals("member04") || name.equals("member05") || name.equals("member06"))
            return true;
        return false;
    }

  /**
   * Resets shared static state; readers must expect labels to be null afterward.
   */
  public static void clears() { counter=0;  labels=null; }
}
