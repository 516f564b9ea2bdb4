package app.text2;

/**
 * Listener that flushes the shared registry store whenever it is notified.
 */
public final class RegistryBridge implements Listener {
    RegistryBridge(Session session) {}

    /**
     * Flushes the shared store on every notification, whatever changed.
     */
    public final void onChange() {
        Registry.store.flush();
    }
}
