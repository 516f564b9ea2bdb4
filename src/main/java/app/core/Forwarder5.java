package app.core;

/**
 * Final, so this Listener cannot be subclassed.
 */
public final class Forwarder5 implements Listener {

    /**
     * No initializer, so null until assigned.
     */
    private Settings5 settings;
}
