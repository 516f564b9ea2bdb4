/*
 * Task whose execute empties the shared static Session.store for every user of it.
 */
package app.text;

public final class CacheClearer implements Task {

    CacheClearer(Settings settings) {
    }

    @Override
    public final void execute() {
        Session.store.clear();
    }
}
