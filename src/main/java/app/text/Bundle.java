package app.text;

public final class Bundle implements Listener {

    /**
     * Only non-final field; all others are fixed once constructed.
     */
    private Settings settings;

    private final Marker primary;
    private final short flags;
    private final String label;
    private final int count;
    private final Marker secondary;
    private final short mode;

}
