/*
 * Keeps a Settings5 and an Options2 from construction, in a worker that is both Listener and Task.
 */
package app.core2;

public final class ConnectionWorker implements Listener, Task {

    /**
     * Not final, unlike config, so this reference can be reassigned after construction.
     */
    private Settings5 settings;
    private final Options2 config;

    ConnectionWorker(final Settings5 settings,
                     final Options2 config) {
        this.settings = settings;
        this.config = config;
    }

}
