package app.text;

public final class ChainBuilder2 implements Task {
    /**
     * Assigned once per instance and never reassigned after construction.
     */
    private final IntByteConverter converter;
}
