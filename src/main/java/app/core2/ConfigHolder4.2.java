package app.core2;

public final class ConfigHolder4 implements Task {

    private final ConfigEntry config;

    /**
     * Package-private, so only classes in app.core2 can construct this holder.
     */
    ConfigHolder4(ConfigEntry config) {
        this.config = config;
    }
}
