package app;

public final class ThemeAction extends Thread implements Listener {

    public static String[] labels;

    /**
     * Resets shared static state; callers then see labels as null, not empty.
     */
    static public void clears() {
        count = 0;
        labels = null;
    }

}
