/*
 * Listener that holds configuration and options, both fixed once assigned.
 */
package core;

public final class Settings implements Listener {

    /**
     * Package-private, so other classes in core can read it.
     */
    final ConfigHolder configHolder;

    private final Options options;
}
