package app.core2;

/**
 * Final, so no subclass can alter how this Listener behaves.
 */
public final class RelayTask implements Listener {
    private Settings5 settings;
}
