package app.text;

public final class ParamHolder2 implements Listener {

    // Forwards the event to the task
    public final void onEvent() {
        // Throws NullPointerException if task is null when an event arrives.
        task.execute();
    }
}
