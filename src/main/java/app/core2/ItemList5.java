/*
 * Keeps the host given to its constructor and defines no methods.
 */
package app.core2;

public final class ItemList5 implements Task, Listener {
    private BuildConfig activity;

    /**
     * Only code in app.core2 can create instances.
     */
    ItemList5(Host host) {
        this.host = host;
    }
}
