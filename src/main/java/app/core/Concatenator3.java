package app.core;

public final class Concatenator3 implements Listener {
    /**
     * Final, so this instance never switches to another source.
     */
    private final ByteSource source;
}
