package app.text3;

public final class ConfigHolder30 implements app.api2.core.Listener {

    /**
     * Passes pending to the static Buffer.push in one call.
     */
    public final void drain() {
        app.api2.cache.io.Buffer.push(pending);
    }
}
