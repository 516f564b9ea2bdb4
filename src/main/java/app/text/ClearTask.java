package app.text;

import java.util.Vector;

public class ClearTask implements Task, Runnable {
    /**
     * One flag shared by every instance; it starts false.
     */
    public static boolean running;

    // Registers the class and runs the rest of its static setup
    static {
        Static.regClass(49);
        cinitclone();
    }

    // Splits the text at each '\n' into separate lines.
    public String[] splitLines(String s) {
        Vector vector = new Vector<>();
        int indexOf;
        // 10 is the char code of '\n'; each pass drops the consumed line and separator.
        for (; (indexOf = s.indexOf(10)) != -1; s = s.substring(indexOf + 1)) {
            vector.addElement(s.substring(0, indexOf));
        }
        // Always added, so "a\n" gives ["a", ""] and "" gives [""].
        vector.addElement(s);
        String[] lines = new String[vector.size()];
        vector.copyInto(lines);
        return lines;
    }

    public static void cinitclone() {
    }

    /**
     * Resets the static cleared flag, shared by every instance, to false.
     */
    public static void clears() {
        running = false;
    }

    // Its menu (ON/OFF and "Nội dung") stands in TextMenu, a piece of the same class (its twins
    // core2 ClearTask, text2 BackgroundTask, text3 ContentMenu).
    public void execute() {
        new TextMenu().execute();
    }

    // No copy holds the body of this list's thread (as TextMenu.run).
    public void run() {
    }
}
