package app.text2;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class ConfigHolder40 implements Listener {
    private ItemList4 items;
}
