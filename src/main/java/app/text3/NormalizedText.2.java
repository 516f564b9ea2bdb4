package app.text3;

public final class NormalizedText {
    public String normalized;

    public NormalizedText(String text, String value) {
        this.text = text;
        // Null value throws; lowercasing follows the JVM default locale.
        normalized = value.toLowerCase();
    }
}
