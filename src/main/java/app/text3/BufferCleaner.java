/*
 * Keeps a two-state OFF/ON toggle in static fields and builds a prefixed display label from it.
 */
package app.text3;

public class BufferCleaner implements Task, Runnable {
    // Labels for the toggle state; count selects one of them.
    public static String[] entries;
    public static int count;
    static Thread thread;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        entries = new String[2];
        entries[0] = "OFF";
        entries[1] = "ON";
    }

    public static String getSelectionText() {
        // With count 1 this returns the prefix followed by ON; a count other than 0 or 1 throws
        // ArrayIndexOutOfBoundsException.
        return new StringBuffer().append("Chọn Người: ").append(entries[count]).toString();
    }
}
