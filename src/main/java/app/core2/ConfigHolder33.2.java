package app.core2;

public final class ConfigHolder33 implements Listener {

    private final int count;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    ConfigHolder33(Settings settings, int count) {
        this.settings = settings;
        this.count = count;
    }

}
