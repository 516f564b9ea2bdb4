package app.core2;

public final class ConfigHolder50 implements Listener {
    /**
     * Not final and has no initializer, so it starts as null.
     */
    private Settings10 settings;
}
