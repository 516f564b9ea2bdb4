package app.core2;

/**
 * Final, so listener behaviour cannot be changed by subclassing.
 */
public final class SessionResetter implements Listener {

    private Settings settings;

}
