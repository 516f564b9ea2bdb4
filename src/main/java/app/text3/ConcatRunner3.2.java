package app.text3;

/**
 * Final, so no subclass can change what run does.
 */
public final class ConcatRunner3 implements Task {
    @Override
    public final void run() {
        // Delegates the task to the worker held by this class.
        worker.execute();
    }
}
