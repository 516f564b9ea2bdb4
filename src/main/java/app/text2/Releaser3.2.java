/*
 * Keeps the settings and slot number passed in at construction.
 */
package app.text2;

public final class Releaser3 implements Listener {

    private final int slot;

    /**
     * Package-private, so only app.text2 classes can construct it.
     */
    Releaser3(Settings settings, int slot) {
        this.settings = settings;
        this.slot = slot;
    }

}
