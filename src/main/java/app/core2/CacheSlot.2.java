package app.core2;

public final class CacheSlot {

    // Sets up the shared instance.
    public static void initInstance() {
        // Each call replaces any earlier instance with a new one.
        instance = new CacheSlot();
    }
}
