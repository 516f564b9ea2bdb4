package app.text;

public final class ConnectionStatusMenu implements Listener {

    /**
     * Final, so this menu entry reference never changes after construction.
     */
    private final MenuEntry menuEntry;

}
