package app.text2;

public final class AuthThread extends Thread implements Listener {
    /**
     * Stays null until initialize runs; each call installs a new array.
     */
    public static String[] entries;

    // Resets the index and fills the entries with the off/on labels.
    public static void initialize() {
        index = 0;
        entries = new String[]{"OFF", "ON"};
    }
}
