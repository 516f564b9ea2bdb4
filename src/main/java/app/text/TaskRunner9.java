package app.text;

public final class TaskRunner9 implements Task {

    private Settings settings;

    /**
     * Package-private, so only classes in app.text can create this runner.
     */
    TaskRunner9(Settings settings) {
        this.settings = settings;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
