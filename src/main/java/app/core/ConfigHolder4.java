/*
 * Final holder of a configuration that serves as both Listener and Task.
 */
package app.core;

public final class ConfigHolder4 implements Listener, Task {
    private Configuration config;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    ConfigHolder4(MenuBuilder menuBuilder) {
        this.menuBuilder = menuBuilder;
    }
}
