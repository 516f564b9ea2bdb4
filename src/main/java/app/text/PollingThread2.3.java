package app.text;

public final class PollingThread2 extends Thread implements Listener {
    public static String describe() {
        // Throws unless entries is set and index is within its bounds.
        return "Chỉ Rồng STH : " + entries[index];
    }

    public static String[] entries;
}
