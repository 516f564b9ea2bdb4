package app.core2;

public final class TextToken implements Listener {

    /**
     * Unlike text, this field is not final and may be reassigned.
     */
    private Settings settings;
    private final String text;
}
