package app;

// Provides access to a single shared instance, creating it on first request.
public final class SpriteSheet {
    private static SpriteSheet instance;

    public static SpriteSheet getInstance() {
        if (instance == null) {
            // Assigns and returns in one step, so later calls reuse this object.
            return instance = new SpriteSheet();
        }
        return instance;
    }
}
