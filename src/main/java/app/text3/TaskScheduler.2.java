package app.text3;

public final class TaskScheduler implements Task {

    /**
     * Package-private, so only code in app.text3 can construct a scheduler.
     */
    TaskScheduler(Settings settings) {
        this.settings = settings;
    }

}
