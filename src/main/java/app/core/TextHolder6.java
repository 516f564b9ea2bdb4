/*
 * A listener and task whose execute call simply delegates to the scheduler's run.
 */
package app.core;

public final class TextHolder6 implements Listener, Task {

    private ChainHost chain;

    TextHolder6(ChainHost host) {
        mHost = host;
    }

    public final void execute() {
        scheduler.run();
    }
}
