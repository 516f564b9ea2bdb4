package app.text3;

/**
 * Declared final, so no other Task can extend this holder.
 * Final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class ConfigHolder implements Listener, Task {

    private ItemBuffer2 buffer;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    ConfigHolder(ItemBuffer2 buffer) {
        this.buffer = buffer;
    }

    private Config config;
}
