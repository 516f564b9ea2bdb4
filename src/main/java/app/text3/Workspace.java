/*
 * Holds settings; dispatch schedules the session's chained value.
 */
package app.text3;

public final class Workspace implements Task, Listener {

    private Settings settings;

    Workspace(Settings settings) {
        this.settings = settings;
    }

    public final void dispatch() {
        // Throws ClassCastException unless the session is an Account.
        context.scheduler.schedule(((Account) context.session).chained, 0);
    }

}
