/*
 * Keeps the options given at construction for use as a Task implementation.
 */
package app.core2;

public final class TimerBuffer implements Task {
    private final Options settings;

    TimerBuffer(Settings buffer, Options settings) {
            this.buffer = buffer;
            this.settings = settings;
        }
}
