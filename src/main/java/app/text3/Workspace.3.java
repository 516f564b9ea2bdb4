package app.text3;

public final class Workspace implements Listener {

    public final void dispatch() {
        // Throws ClassCastException when the session is not an Account.
        context.scheduler.schedule(((Account) context.session).chained, 0);
    }

}
