package app.core2;

public final class ConfigHolder49 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    ConfigHolder49(Settings5 settings, int count) {
        this.count = count;
    }
}
