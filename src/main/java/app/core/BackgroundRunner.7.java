package app.core;

public class BackgroundRunner {

    public static boolean enabled;

    public final String decode(String ref) {
        // Returns null when readBytes yields no bytes for ref.
        if (readBytes(ref) == null)
            return null;
        try {
            // UTF-8 is tried first; any exception here sends control to the catch.
            return new String(readBytes(ref), "UTF-8");
        } catch (Exception ue) {
            // Fall back to the platform default charset.
            return new String(readBytes(ref));
        }
    }
}
