package app.text3;

public final class TextHolder implements Task {
    /**
     * Final and a String, so each instance's text never changes.
     */
    private final String text;
}
