package core;

/**
 * Final, so subclasses cannot change how it acts as a Listener.
 */
public final class ConfigHolder implements Listener {
    /**
     * Null until assigned; not final, so it can be replaced.
     */
    private Config config;
}
