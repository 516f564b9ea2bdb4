/*
 * Holds a size set once by the constructor and never reassigned.
 */
package app.text2;

public final class Settings5 implements Listener {

    private final int size;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    Settings5(Settings settings, int size) {
        this.settings = settings;
        this.size = size;
    }
}
