/*
 * Holds settings passed to its package-private constructor and declares no methods itself.
 */
package app.text3;

public final class TaskScheduler implements Listener, Task {
    private Settings9 settings;

    TaskScheduler(Settings settings) {
        this.settings = settings;
    }
}
