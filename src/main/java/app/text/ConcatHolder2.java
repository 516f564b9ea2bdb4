package app.text;

public final class ConcatHolder2 implements Listener {
    /**
     * Final, so the source reference never changes after construction.
     */
    private final ByteSource source;
}
