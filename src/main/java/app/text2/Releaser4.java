/*
 * Listener that flushes the shared session store on each change; the constructor ignores its
 * scheduler.
 */
package app.text2;

public final class Releaser4 implements Listener {





    // ACTIONS

    public final void onChange() {
        // Runs synchronously on every notification, so each change triggers one flush.
        Session.store.flush();
    }





    // INTERNALS

    Releaser4(Scheduler2 scheduler) {}

}
