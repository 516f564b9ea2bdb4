/*
 * Keeps the options it was constructed with, acting as both Listener and Task.
 */
package app.core;

public final class Lifecycle implements Listener, Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.core can create one.
     */
    Lifecycle(Options2 options) {
        this.options = options;
    }

}
