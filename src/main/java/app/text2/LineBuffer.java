/*
 * Builds a toggle label by adding the OFF or ON entry picked by count to a fixed prefix.
 */
package app.text2;

public class LineBuffer implements Listener, Runnable {

    static Thread thread;
    public static String[] lines;
    // Index into lines: 0 shows "OFF", 1 shows "ON"
    public static int count;
    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        lines = (new String[] { "OFF", "ON" });
    }

    public static String getLabel()
    {
        // A count other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return "Chọn Người: " + lines[count];
    }

}
