/*
 * Holds settings and a fixed integer size, fixed at construction, as a CoreComponent.
 */
package core;

public final class CoreHolder implements CoreComponent {
    private final int size;

    /**
     * Package-private, so only classes in package core can construct instances.
     */
    CoreHolder(Settings settings, int size) {
        this.settings = settings;
        this.size = size;
    }
}
