package app.core2;

/**
 * Final, so no subclass can override how these listener callbacks behave.
 */
public final class Holder implements Listener {
    private Settings6 settings;
}
