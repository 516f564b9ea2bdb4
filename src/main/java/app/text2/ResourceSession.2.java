package app.text2;

public final class ResourceSession implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct sessions.
     */
    ResourceSession(Config2 config) {
        this.config = config;
    }
}
