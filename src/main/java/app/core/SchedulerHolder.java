/*
 * Holds the scheduler given at construction and acts as a Listener.
 */
package app.core;

public final class SchedulerHolder implements Listener {

    /**
     * Package-private, so only code in app.core can create one.
     */
    SchedulerHolder(final Scheduler scheduler) {
        this.scheduler = scheduler;
    }

}
