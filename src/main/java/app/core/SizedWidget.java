package app.core;

public final class SizedWidget extends BaseWidget {

    // Only width, height and extra are passed on; the remaining arguments are replaced by defaults.
    public SizedWidget(int width, int height, int extra,
                       int ignoredX, int ignoredY, int ignoredZ, boolean enabled, boolean visible) {
        super(width, height, extra, 0, 0, 0, false, false);
        // Reassigned after super returns, so these fields end up equal to the arguments whatever
        // BaseWidget's constructor stored.
        this.width = width;
        this.height = height;
        this.extra = extra;
    }

}
