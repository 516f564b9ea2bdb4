package app.core2;

public final class ConfigHolder20 implements Task {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    ConfigHolder20(Settings11 settings) {
        this.settings = settings;
    }
}
