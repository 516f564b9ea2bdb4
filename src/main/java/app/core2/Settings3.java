/*
 * Wraps one short value, which is set once when constructed.
 */
package app.core2;

public final class Settings3 {
    public Settings3(final short value) {
        // Stored as given, without any range check.
        this.value = value;
    }
}
