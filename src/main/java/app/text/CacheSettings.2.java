package app.text;

public final class CacheSettings implements Listener {
    /**
     * Set once at construction and never reassigned.
     */
    private final int index;

    /**
     * Package-private constructor, so only app.text code creates these.
     */
    CacheSettings(CoreController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

}
