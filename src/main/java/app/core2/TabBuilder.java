package app.core2;

public final class TabBuilder implements Listener {

    /**
     * Package-private and final: set once, readable throughout app.core2.
     */
    final Settings9 settings;
}
