/*
 * Keeps static settings that are set to start values when the class loads and reset by clears.
 */
package app.text3;

public final class ActionThread extends Thread implements Listener, Task {

    public static short timeout;

    public static int count;
    public static String[] entries;

    static {
        Static.regClass(116);
        cinitclone();
    }

    // Sets the static fields to their start values.
    public static void cinitclone() {
        count = 0;
        entries = new String[] { "OFF", "ON" };
    }

    public static void clears() {
        state = 0;
        count = 0;
        // Calling cinitclone again restores the two-entry array and a zero count.
        entries = null;
    }

}
