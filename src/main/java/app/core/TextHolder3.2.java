package app.core;

public final class TextHolder3 {

    public String label;

    public TextHolder3(String original, String text) {
        this.original = original;
        // Null text throws here; lowercasing follows the JVM default locale.
        label = text.toLowerCase();
    }

}
