package app.text;

public final class TaskRunner5 implements Listener {

    public final void execute() {
        // State reads 1 before and during session.finish().
        scheduler.state.set(1);
        session.finish();
    }
}
