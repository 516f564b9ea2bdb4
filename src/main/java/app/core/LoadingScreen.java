/*
 * Refreshes the loader, applies the stored source level to the target, then installs a wait menu
 * entry tied to this screen.
 */
package app.core;

public final class LoadingScreen implements Listener {

    private Buffer buffer;

    LoadingScreen(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void load() {
        loader.refresh();
        // The level is cast to int before being passed to apply.
        Session.store.target.apply((int) Session.store.source.level);
        // Entry shown while waiting ("Please wait")
        loader.waitEntry = new MenuEntry("Xin ch\u1edd",
                new SessionCleaner(this));
    }

}
