package app.text;

/**
 * The code's hidden strings. Nothing here decodes them: decode hands its argument back
 * unchanged.
 */
public final class Texts {

    private Texts() {
    }

    public static String decode(String text) {
        return text;
    }

    // The menu label of a text.
    public static String getLabel(String text) {
        return text;
    }
}
