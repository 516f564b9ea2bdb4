package app.core2;

public final class ShortCodec {

    // Looks up this codec's controller and returns its cache level, raising level 1 to 2 when asked.
    public final byte effectiveCacheLevel(boolean promote) {
        // Registry entries are keyed by cacheKey's string form.
        CacheController controller = (CacheController) ControllerRegistry.controllers.get(new StringBuffer(String.valueOf(cacheKey))
                .toString());
        byte level;
        // Only level 1 is promoted; the controller's saved level is never modified here.
        if ((level = controller.savedCacheLevel) == 1 && promote) {
            level = 2;
        }
        return level;
    }
}
