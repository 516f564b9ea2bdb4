/*
 * Holds a byte store, a count and a flag byte as final fields of a Task.
 */
package app.core2;

public final class ConfigHolder47 implements Task {

    private final ByteStore store;
    private final int count;
    private final byte flag;

}
