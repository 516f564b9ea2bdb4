/*
 * Holds a settings object and a level, both set at construction.
 */
package app.core;

public final class ConfigHolder11 implements Listener {
    private Settings6 settings;

    private final int level;

    /**
     * Package-private, so only app.core code can create instances.
     */
    ConfigHolder11(ConfigHolder holder, int level) {
        this.settings = holder;
        this.level = level;
    }
}
