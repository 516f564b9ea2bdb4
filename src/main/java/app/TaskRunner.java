package app;

/**
 * Implements Runnable for use by threads or executors; final forbids subclassing.
 */
public final class TaskRunner implements Runnable {
    private Releaser releaser;

}
