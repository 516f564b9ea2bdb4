package app.text3;

/**
 * Final, so no subclass can change its listener behaviour.
 */
public final class OpenAllDialog implements Listener {
    /**
     * Assigned once; never swapped for another host.
     */
    final TaskHost taskHost;
}
