/*
 * Holds a Settings5 reference and a fixed capacity, both set once.
 */
package app.core2;

public final class ValueHolder6 implements Listener {

    final Settings5 settings;
    private final int capacity;

    public ValueHolder6(Settings5 settings, int capacity) {
        this.settings = settings;
        // Capacity is stored unchecked, so zero or negative values are accepted.
        this.capacity = capacity;
    }
}
