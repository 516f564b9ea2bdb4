package app.text;

/**
 * Final, so subclasses cannot alter its listener behaviour.
 */
public final class SalePriceDialog implements Listener {
    /**
     * Assigned once at construction and never reassigned.
     */
    final Settings6 settings;
}
