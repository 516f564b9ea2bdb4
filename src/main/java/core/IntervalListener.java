/*
 * Listener that keeps an interval fixed at construction; only same-package code can construct it.
 */
package core;

public final class IntervalListener implements Listener {

    private final int interval;

    IntervalListener(Settings settings,
            int interval) {
        this.settings= settings;
        this.interval= interval;
    }

}
