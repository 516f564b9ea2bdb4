package app.core;

public class RecordStorage {

    // Stores the UTF-8 bytes of the given text under the given key.
    public final void store(String s, String s1) {
        try {
            // A null s1 throws here, is swallowed, and nothing is stored.
            store(s, s1.getBytes("UTF-8"));
        } catch (Exception e) {
            // failures are ignored
        }
    }
}
