package app.text;

/**
 * Cannot be subclassed; its line and baseline fields are never reassigned.
 */
public final class Cache implements TextElement {

    private final Line line;
    private final int baseline;

}
