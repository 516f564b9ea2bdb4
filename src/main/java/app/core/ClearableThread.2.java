package app.core;

public final class ClearableThread extends Thread implements Listener {

    /**
     * Stays null until assigned; initLabels replaces it with a new array.
     */
    public static String labels[];

    // Resets the counter and sets up the off/on labels.
    public static void initLabels() {
        counter = 0;
        labels = new String[] {
            "OFF", "ON"
        };
    }
}
