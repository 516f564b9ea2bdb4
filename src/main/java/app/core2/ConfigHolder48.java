package app.core2;

public final class ConfigHolder48 implements Listener {
    /**
     * Not final, so it can be reassigned after construction.
     */
    private DropItemAction dropItemAction;
    /**
     * Final, so it is fixed once constructed.
     */
    private final int limit;
}
