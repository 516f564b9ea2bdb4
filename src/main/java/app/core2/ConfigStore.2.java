package app.core2;

public final class ConfigStore implements Listener {

    /**
     * Package-private, so only code in app.core2 can create a ConfigStore.
     */
    ConfigStore(Buffer buffer) {
        this.buffer = buffer;
    }
}
