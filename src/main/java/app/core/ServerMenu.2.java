package app.core;

public final class ServerMenu implements Listener {

    /**
     * Package-private, so only code in app.core can construct a menu.
     */
    ServerMenu(
            final Settings settings,
            final MenuEntry entry
    ) {

        this.entry = entry;
    }

}
