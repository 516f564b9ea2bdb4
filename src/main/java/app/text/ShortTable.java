package app.text;

public final class ShortTable implements Listener {

    /**
     * Unlike the other fields, not final, so it may be replaced later.
     */
    private Settings settings;
    private final int count;
    private final short[] values;
    private final int flags;
    private final String[] labels;

}
