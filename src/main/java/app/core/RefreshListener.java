/*
 * Listener whose refresh action forwards to update with a false argument.
 */
package app.core;

public final class RefreshListener implements Listener {

    public final void refresh() {
        update(false);
    }
}
