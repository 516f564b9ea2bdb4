/*
 * Holds a configuration passed to its package-private constructor, and acts as a Listener.
 */
package app.core2;

public final class ResourceHolder3 implements Listener {

    final ConfigOptions configOptions;

    ResourceHolder3(final ConfigOptions config) {
        this.config = config;
    }
}
