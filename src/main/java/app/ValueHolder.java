/*
 * Listener implementation that holds a Settings and a Value in private fields.
 */
package app;

public final class ValueHolder implements Listener {
    private Settings settings;

    private Value value;
}
