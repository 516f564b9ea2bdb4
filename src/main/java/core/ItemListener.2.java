package core;

/**
 * Final, so listener behavior cannot be altered through subclassing.
 */
public final class ItemListener implements Listener {

    private ObjectList items;
}
