package app.core2;

public final class SettingsHolder4 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    SettingsHolder4(Buffer2 buffer) {
        // Stores the reference as given, with no null check.
        this.buffer = buffer;
    }
}
