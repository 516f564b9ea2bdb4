/*
 * Stores the Settings11 given to its package-private constructor and implements Listener and Task.
 */
package app.core2;

public final class ConfigHolder20 implements Listener, Task {

    private Settings11 settings;

    ConfigHolder20(Settings11 settings) {
        this.settings = settings;
    }
}
