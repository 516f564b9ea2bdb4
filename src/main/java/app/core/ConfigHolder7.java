package app.core;

/**
 * Final, so no subclass can override EventReceiver handling.
 */
public final class ConfigHolder7 implements EventReceiver {
    /**
     * Non-final field; null until assigned.
     */
    private Settings config;
}
