package app.text;

public final class CacheCleaner5
            extends Thread
            implements Listener {

    static public String[] labels;

    /**
     * Needs labels assigned and labelIndex within its bounds, or this throws.
     */
    public static String describe() {
        return
                new StringBuffer("S.Tinh - Th.Tinh: ")
                .append(labels[labelIndex])
                .toString();
    }
}
