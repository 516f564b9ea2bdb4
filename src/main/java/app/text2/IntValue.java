/*
 * Implements Value by holding an immutable int and a non-final ObjectStore reference.
 */
package app.text2;

public final class IntValue implements Value {
    private ObjectStore store;
    private final int value;
}
