package app.text;

public final class AutoPartyThread extends Thread implements Listener
{
    public static String[] cachedStrings;

    /**
     * Resets the counter and fills the off/on labels.
     */
    public static void initStrings()
    {
        AutoPartyThread.counter = 0;
        // Index 0 holds the off label and index 1 the on label.
        AutoPartyThread.cachedStrings = new String[]{
            "Tắt", "Bật"
        };
    }
}
