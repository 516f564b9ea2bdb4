package app.core2;

public final class SettingsHolder implements Listener {

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    SettingsHolder(Host host) {
        this.host = host;
    }
}
