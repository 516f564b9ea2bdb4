package app.text;

public final class BufferCursor implements SettingsListener {
    private final int firstIndex;
    private final int lastIndex;
    /**
     * Not final, so this reference can be replaced after construction.
     */
    private Settings settings;
    /**
     * A short, so values above 32767 cannot be held.
     */
    private final short count;
}
