package app.text;

final public class BackgroundTask2 implements Runnable {

	private RunConfig config;

    /**
     * Package-private, so only classes in app.text can create this task.
     */
    BackgroundTask2(RunConfig config) {
        this.config = config;
    }

    // No creator and no copy holds this body.
    public void run() {
    }
}
