/*
 * Listener implementation holding replaceable settings and a fixed interval.
 */
package app.text2;

public final class IntervalListener implements Listener {
    private Settings settings;
    /**
     * Final, so fixed per instance, unlike settings.
     */
    private final int interval;
}
