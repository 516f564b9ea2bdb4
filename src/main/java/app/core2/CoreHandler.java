package app.core2;

public final class CoreHandler implements Listener {
    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    private ActionMenu actionMenu;
}
