package app.core2;

/**
 * Final, so no subclass can change how it handles Listener callbacks.
 */
public final class TaskRunner5 implements Listener, Task {

    private Buffer buffer;

    /**
     * Package-private, so only code in app.core2 can construct instances.
     */
    TaskRunner5(Settings10 settings) {
        this.settings = settings;
    }

    // Hands off the pending work, then lets the session go on.
    public final void execute() {
        pending.dispatch();
        Session.proceed();
    }

}
