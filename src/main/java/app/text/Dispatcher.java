package app.text;

public final class Dispatcher implements Task {

    // The panel whose close entry this is.
    private final ClassRegistry4 task;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    Dispatcher(ClassRegistry4 task) {
        this.task = task;
    }

    // Closes the panel: shows again the screen it was opened over (core2 twin Codec2).
    public final void execute() {
        ClassRegistry4.getDelegate(task).initDisplay();
    }
}
