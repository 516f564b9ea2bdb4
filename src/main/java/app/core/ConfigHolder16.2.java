/*
 * Holds a Settings8 target and an index, both fixed at construction.
 */
package app.core;

public final class ConfigHolder16 implements Listener {
    /** target settings */
    private final Settings8 target;

    private final int index;

    /**
     * Package-private, so only app.core code can construct it.
     */
    ConfigHolder16(Buffer buffer, Settings8 target, int index) {
        this.context = buffer;
        this.target = target;
        this.index = index;
    }

}
