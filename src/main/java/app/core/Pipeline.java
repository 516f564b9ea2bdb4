/*
 * Stores the settings value passed to its package-private constructor.
 */
package app.core;

public final class Pipeline implements Listener, Task {
    private Settings settings;

    Pipeline(Settings6 settings) {
        this.settings = settings;
    }
}
