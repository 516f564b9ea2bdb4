/*
 * Keeps the Settings it is constructed with, as a Listener and Task.
 */
package app.core2;

public final class StreamWriter implements Listener, Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    StreamWriter(Settings settings) {
        this.settings = settings;
    }
}
