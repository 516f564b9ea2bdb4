/*
 * Holds a byte source and, on start, stores byte 1 under key via ValueStore.get().
 */
package app.core;

public final class SettingsHolder5 implements Listener {
    private final ByteSource source;

    SettingsHolder5(Buffer buffer, ByteSource source){
        this.source = source;
    }

    public final void start() {
        ValueStore.get().setValue(key, (byte) 1);
    }
}
