package app.text2;

public final class LookupTable implements Listener
{
    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Settings settings;

    private final int size;
    private final short[] values;
    private final int offset;
    private final String[] names;
}
