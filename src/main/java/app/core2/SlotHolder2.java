/*
 * Pairs a ConfigTable owner with a fixed index, both final and set once at construction.
 */
package app.core2;

public final class SlotHolder2 implements Listener {

    private Settings10 buffer;

    private final ConfigTable owner;

    private final int index;

    /**
     * Package-private, so only classes in app.core2 can create holders.
     */
    SlotHolder2(Settings settings, ConfigTable owner, int index) {
        this.settings = settings;
        this.owner = owner;
        this.index = index;
    }
}
