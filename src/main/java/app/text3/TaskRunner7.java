/*
 * When run, submits 0 and null through the dispatcher, then commits the session.
 */
package app.text3;

public final class TaskRunner7 implements Listener {
    TaskRunner7(final Settings settings) {}

    public final void onRun() {
        Dispatcher.dispatch()
                    .submit(
                    0,
                    null
        );
        Session.commit();
    }
}
