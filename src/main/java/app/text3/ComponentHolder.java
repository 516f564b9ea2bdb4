/*
 * Implements Task by keeping the Config handed to its package-private constructor.
 */
package app.text3;

public final class ComponentHolder implements Task {

    private Config config;

    ComponentHolder(Config config) {
        this.config = config;
    }

}
