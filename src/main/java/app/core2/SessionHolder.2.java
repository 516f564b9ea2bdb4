package app.core2;

public final class SessionHolder implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    SessionHolder(ConfigHolder config) {
        this.config = config;
    }
}
