/*
 * Implements execute by delegating directly to the worker's run method.
 */
package app.core;

public final class PlaceholderHolder implements Listener, Task {

    private Config config;
    PlaceholderHolder() {
        super();
    }

    @Override
    public final void execute() {
        worker.run();
    }
}
