package app.core2;

/**
 * Fields are final, so each instance keeps one source, index and kind.
 */
public final class DiscardItemAction implements Listener {

    private final ByteSource source;

    private final int itemIndex;

    /**
     * As a byte, the kind holds only values -128 to 127.
     */
    private final byte itemKind;
}
