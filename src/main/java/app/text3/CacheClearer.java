/*
 * A task that, when run, empties the shared store held in Session.store.
 */
package app.text3;

public final class CacheClearer implements Task {
    CacheClearer(Settings settings) {}

    public final void run() {
        Session.store.clear();
    }
}
