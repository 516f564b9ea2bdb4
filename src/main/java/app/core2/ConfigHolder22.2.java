package app.core2;

public final class ConfigHolder22 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this holder.
     */
    ConfigHolder22(Settings settings) {
        this.settings = settings;
    }
}
