package app.text2;

/**
 * All fields are final, so an instance never changes after construction.
 */
public final class Document implements Listener {
    private final int code;
    private final byte flag;
    private final String label;
}
