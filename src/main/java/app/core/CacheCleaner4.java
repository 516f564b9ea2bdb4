package app.core;

public class CacheCleaner4 implements Listener, Runnable {

    static Thread worker;
    public static String[] messages;
    // Index into messages: 0 = OFF, 1 = ON
    public static int count;

    static {
        Static.regClass(51);
        // Runs at class load, so messages is filled before first use.
        initMessages();
    }

    public static void initMessages() {
        messages = new String[]{"OFF", "ON"};
    }

    public static String statusText() {
        // Throws ArrayIndexOutOfBoundsException unless count is 0 or 1.
        return "Chỉ Đầu-PK: " + messages[count];
    }

    // No copy holds this body (app.text ClearableState's was written for that copy), so the worker
    // does nothing.
    public void run() {
    }

}
