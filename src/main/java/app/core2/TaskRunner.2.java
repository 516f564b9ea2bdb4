package app.core2;

public final class TaskRunner implements Task {

    /**
     * Package-private, so only code in app.core2 can construct runners.
     */
    TaskRunner(AppContext context, short delay) {
        this.delay = delay;
    }
}
