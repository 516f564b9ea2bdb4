package app.text;

public final class BackgroundTask2 implements Runnable {

    /**
     * Package-private, so only classes in app.text can create this task.
     */
    BackgroundTask2(RunConfig config) {
        this.config = config;
    }
}
