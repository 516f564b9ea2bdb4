/*
 * Task implementation that only stores the configuration bundle given at construction.
 */
package app.text3;

public final class RecordSource implements Task {
    private ConfigBundle config;

    RecordSource(ConfigBundle config) {
        this.config = config;
    }
}
