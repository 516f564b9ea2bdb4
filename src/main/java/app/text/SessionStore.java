package app.text;

public final class SessionStore implements TextListener {
    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private TextBuffer buffer;
    private final Settings config;
    private final int limit;
}
