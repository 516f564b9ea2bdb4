package app.text;

public final class PollingThread2 extends Thread implements Task {

    public static String[] entries;

    public static void initialize() {
        state = 0;
        // Each call assigns a new array, so previously held references keep the old one.
        entries = new String[] { "OFF", "ON" };
    }
}
