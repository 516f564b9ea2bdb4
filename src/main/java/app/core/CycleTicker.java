package app.core;

public class CycleTicker implements Listener, Runnable {
    static Thread thread;
    public static String[] labels;
    // Index into labels of the currently shown state.
    public static int cursor;

    static {
        Static.regClass(117);
        cinitclone();
    }

    public static void cinitclone() {
        // cursor 0 shows OFF, 1 shows ON.
        labels = new String[]{"OFF", "ON"};
    }

    public static String getSelectionText() {
        // cursor must be 0 or 1; other values throw ArrayIndexOutOfBoundsException.
        return new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ").append(labels[cursor]).toString();
    }
}
