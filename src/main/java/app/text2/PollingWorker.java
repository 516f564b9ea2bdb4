package app.text2;

public class PollingWorker implements Listener, Runnable, DataListener {

    static Thread thread;
    public static String[] pending;
    public static int count;

    static {
        Static.regClass(117);
        cinitclone();
    }

    // Fills the static labels; kept apart from the static block so it can be run again.
    public static void cinitclone() {
        pending = new String[]{"OFF", "ON"};
    }

    public static String describeState() {
        // count must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return new StringBuffer("Chọn Người: ").append(pending[count]).toString();
    }

    public static int cursor;

    public void advance() {
        // Start the worker thread once, on first use
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        cursor++;
        // Wraps to zero past the last entry; an empty pending array throws ArithmeticException.
        cursor %= pending.length;
        Session.mainWindow.ui = 3;
    }
}
