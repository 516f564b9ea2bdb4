package app.text;

/**
 * Final, so Listener behavior cannot be changed by subclassing.
 */
public final class DataHolder implements Listener {
    /**
     * No initializer, so it starts null.
     */
    private GroupMenu groupMenu;
}
