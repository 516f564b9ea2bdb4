package app.text;

/**
 * Formats a value for display.
 */
public final class TextFormat {

    private TextFormat() {
    }

    // The text itself, or empty (null or "") the given fallback.
    public static String render(String text, String empty) {
        if (text == null || text.length() == 0)
            return empty;
        return text;
    }
}
