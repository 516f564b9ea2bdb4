package app.core2;

public final class ResourceHolder6 implements Listener {
    /**
     * Starts as null until assigned; readers must allow for that.
     */
    private Settings5 settings;
}
