package app.core;

public final class Forwarder implements Listener {

    /**
     * Each event calls task.handle once; final, so no subclass changes this.
     */
    public final void onEvent() {
        task.handle();
    }
}
