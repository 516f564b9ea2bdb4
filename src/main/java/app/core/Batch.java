/*
 * A listener whose dispatch passes its size to the registry query's apply.
 */
package app.core;

public final class Batch implements Listener {
    private final RegistryEntry entry;
    private final int size;

    public final void dispatch() {
        // The byte cast keeps only the low eight bits of size, so 300 becomes 44.
        Registry.query().apply(Targets.DEFAULT, (byte) 0, (byte) size, (short) 0);
    }
}
