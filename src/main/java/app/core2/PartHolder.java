package app.core2;

public final class PartHolder implements Listener {
    /**
     * Final, so this settings reference never changes after construction.
     */
    private final Settings8 settings;
}
