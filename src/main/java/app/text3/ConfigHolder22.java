package app.text3;

/**
 * Final, so subclasses cannot override this listener's behaviour.
 */
public final class ConfigHolder22 implements Listener {
    /**
     * Starts null, as Java defaults unassigned object fields.
     */
    private Settings settings;
}
