/*
 * Keeps the config holder passed in at construction; declares no methods.
 */
package app.text3;

public final class ConfiguredTask implements Task {

    private ConfigHolder3 config;

    ConfiguredTask(final ConfigHolder3 config) {
        this.config = config;
    }

}
