/*
 * Task built from either a Config or a ConfigHolder, keeping whichever constructor argument it
 * receives.
 */
package app;

public final class ConfigTask implements Task {

    ConfigTask(Config config) {
        this.config = config;
    }

    ConfigTask(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}
