/*
 * Stores a Config2 given at construction; update asks ConfigManager to refresh, passing true.
 */
package app.text2;

public final class ConfigHolder13 implements Listener {

    private Config2 config;

    ConfigHolder13(Config2 config) {
        this.config = config;
    }

    public final void update() {
        ConfigManager.refresh(current.k, true);
    }

}
