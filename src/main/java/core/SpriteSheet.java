package core;

public final class SpriteSheet {
    private static SpriteSheet instance;

    /**
     * Creates the sheet on first call; later calls return that instance.
     */
    public static SpriteSheet getInstance() {
        if (instance == null) {
            return instance = new SpriteSheet();
        }
        return instance;
    }
}
