/*
 * Starts the shared registry, clears the session's busy flag and refreshes the session, then
 * installs fresh clear and wait menu entries whenever onChanged fires.
 */
package app.core;

public final class WaitScreen implements Listener {
    WaitScreen(ConfirmTradeDialog dialog) {
    }

    @Override
    public final void onChanged() {
        RegistryHolder.getRegistry()
                .start();
        Session.store.state.busy = false;
        Session.refresh();
        // Both new entries get this listener instance as their handler's argument.
        MenuHolder.getMenu().clearEntry = new MenuEntry("",
                new PlaceholderHandler(this));
        MenuHolder.getMenu().waitEntry = new MenuEntry("Xin ch\u1edd",
                new NoOpListener(this));
    }
}
