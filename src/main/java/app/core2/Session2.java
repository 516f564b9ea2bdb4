package app.core2;

/**
 * Declared final, so subclasses cannot override its Listener behaviour.
 */
public final class Session2 implements Listener {
    private ItemList6 itemList;
}
