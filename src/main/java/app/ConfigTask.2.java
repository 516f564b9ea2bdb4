package app;

public final class ConfigTask implements Task {

    /**
     * Package-private, so only code in package app can construct it.
     */
    ConfigTask(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}
