package app.text;

/**
 * All fields are final, so they are fixed once constructed.
 */
public final class Concatenator2 implements Listener {
    private final int size;
    private final byte tag;
    private final String label;
}
