package app.core2;

// This file is an excerpt of the ImageCache class. It holds the lazily created shared instance and its accessor.
public final class ImageCache {
    private static ImageCache instance;

    /**
     * Created on the first call; later calls return that same instance.
     */
    public static ImageCache getInstance() {
        if (instance == null) {
            return instance = new ImageCache();
        }
        return instance;
    }
}
