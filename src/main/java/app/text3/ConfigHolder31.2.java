/*
 * Task holding a registry and count, both fixed at construction.
 */
package app.text3;

public final class ConfigHolder31 implements Task {
    private final int count;

    /**
     * Package-private, so only app.text3 classes can construct it.
     */
    ConfigHolder31(Buffer4 buffer, EntryRegistry2 entry, int count) {
        this.registry = entry;
        this.count = count;
    }
}
