package app.text3;

public final class ActionThread extends Thread implements Task {
    public static int count;
    public static String[] entries;

    /**
     * Resets shared static state; entries is null afterward, not empty.
     */
    public static void clears() {
        state = 0;
        count = 0;
        entries = null;
    }
}
