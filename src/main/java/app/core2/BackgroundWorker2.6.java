package app.core2;

public class BackgroundWorker2 {

    // Decodes the given string to UTF-8 text, using the platform charset if that fails
    public final String decode(String text) {
        // Returns null when decodeBytes gives null; each later use calls it again.
        if (decodeBytes(text) == null) return null;
        try {
            return new String(decodeBytes(text), "UTF-8");
        } catch (Exception ignored) {
            return new String(decodeBytes(text));
        }
    }

    public static boolean active;
}
