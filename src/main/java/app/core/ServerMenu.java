package app.core;

public final class ServerMenu implements Listener{

    /**
     * Set once and never reassigned, so each menu keeps one entry.
     */
    private final MenuEntry entry;

}
