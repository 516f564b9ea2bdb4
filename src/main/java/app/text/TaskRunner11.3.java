package app.text;

public final class TaskRunner11 implements Listener {

    public final void run() {
        // Each call executes the worker again, with no guard against repeats.
        worker.execute();
    }
}
