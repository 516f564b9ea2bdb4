package app.core;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class CoreHandler implements Listener, Task, Handler {
    private Settings settings;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    CoreHandler(Settings settings) {
        this.settings = settings;
    }

    // Hands a fixed one-byte payload to the channel.
    public final void process() {
        // A new array is built each call, so calls never share one payload.
        Channel.transfer(0,
                true, new byte[]{7});
    }
}
