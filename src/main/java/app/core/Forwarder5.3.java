package app.core;

public final class Forwarder5 implements Listener {

    // Hands the pending value on to the settings.
    public final void onEvent() {
        // Reads pending when the event fires, so its current value is forwarded.
        Settings5.process(this.pending);
    }
}
