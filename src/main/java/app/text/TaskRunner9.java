package app.text;

public final class TaskRunner9 implements Task {

    /**
     * Package-private, so only classes in app.text can create this runner.
     */
    TaskRunner9(Settings settings) {
        this.settings = settings;
    }
}
