package app.text;

public final class RangeCursor implements Listener {

    private final ByteSource source;

    /**
     * Bounds are final, so every drain call reuses the same start and end.
     */
    private final int start;

    private final int end;

    /**
     * Takes the source's next value and hands it, with the stored start and end, to the
     * three-argument drain.
     */
    public final void drain() {

        drain(
            source.next(), start, end
        );
    }

}
