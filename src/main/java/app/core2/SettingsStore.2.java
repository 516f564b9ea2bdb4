package app.core2;

public final class SettingsStore implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create a store.
     */
    SettingsStore(Buffer2 buffer) {
        this.buffer = buffer;
    }
}
