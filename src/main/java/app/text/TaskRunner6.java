package app.text;

public final class TaskRunner6 implements Runnable {

    /**
     * Package-private, so only app.text code constructs it; null releaser is accepted.
     */
    TaskRunner6(Releaser releaser) {
        this.releaser = releaser;
    }
}
