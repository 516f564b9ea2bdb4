package app.core;

public final class SettingsHolder9 implements Feature {

    /**
     * Package-private, so only classes in app.core can construct this holder.
     */
    SettingsHolder9(Host host) {
        this.host = host;
    }
}
