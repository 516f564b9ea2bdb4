/*
 * Wraps one Config, which only the package-private constructor sets.
 */
package app.text3;

public final class ConfigHolder14 implements app.text3.Task, Task {
    private Config config;

    ConfigHolder14(Config config) {
        this.config = config;
    }
}
