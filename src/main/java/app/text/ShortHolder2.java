package app.text;

public final class ShortHolder2 {
    /**
     * Both fields start at 0; incrementing past 32767 wraps to -32768.
     */
    public short value, counter;
}
