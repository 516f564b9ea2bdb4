package app.text;

public final class CodeHolder implements Listener {
    /**
     * Not final, so it can be replaced after construction.
     */
    private Settings settings;
    /**
     * Final, so assigned once per instance; short limits it to -32768..32767.
     */
    private final short code;
}
