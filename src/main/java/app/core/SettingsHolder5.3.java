package app.core;

public final class SettingsHolder5 implements Listener {

    public final void start() {
        // The cast passes a byte; a bare literal 1 would be an int.
        ValueStore.get().setValue(key, (byte) 1);
    }
}
