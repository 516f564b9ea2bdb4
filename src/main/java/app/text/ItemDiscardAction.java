package app.text;

/**
 * All fields are final, so instances never change after construction.
 */
public final class ItemDiscardAction implements Listener {

    private final ByteSource source;
    private final int size;
    private final byte mode;

}
