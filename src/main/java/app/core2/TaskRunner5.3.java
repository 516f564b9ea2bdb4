package app.core2;

public final class TaskRunner5 implements Listener {

    // Hands off the pending work, then lets the session go on.
    public final void execute() {
        pending.dispatch();
        Session.proceed();
    }
}
