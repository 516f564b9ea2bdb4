/*
 * Task that empties the shared static session in AppContext each time it runs.
 */
package app.text3;

public final class CleanupHelper implements Task {

    CleanupHelper( Scheduler2 scheduler ) {
    }

    @Override
    public final void run() {
        AppContext.session.clear();
    }

}
