package app.text;

public final class Dispatcher implements Task {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    Dispatcher(Task task) {
        this.task = task;
    }
}
