/*
 * Each onEvent call empties Session.store; the FlagHolder given to the constructor is not kept.
 */
package app.core2;

public final class RegistryForwarder implements Listener {
    RegistryForwarder(FlagHolder flagHolder) {}

    public final void onEvent() {
        Session.store.clear();
    }
}
