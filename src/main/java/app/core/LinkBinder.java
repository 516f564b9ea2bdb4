/*
 * Sets Settings.active to the shared settings before calling link with the store's source, target
 * and label.
 */
package app.core;

public final class LinkBinder implements Task {

    LinkBinder() {}

    public final void bind() {
        (Settings.active = Settings.shared).link(
            Session.store.source, 
            Session.store.target, 
            Settings.shared.label
        );
    }
}
