/*
 * Task implementation that keeps the ConfigHolder3 it is built with.
 */
package app.text3;

public final class DependencyHolder implements Task {
    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    DependencyHolder(ConfigHolder3 config) {
        this.config = config;
    }
}
