package app.text3;

public final class ConfiguredTask implements Task {

    /**
     * Package-private, so only app.text3 creates it; null is stored unchecked.
     */
    ConfiguredTask(final ConfigHolder3 config) {
        this.config = config;
    }
}
