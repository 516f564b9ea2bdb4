/*
 * Implements Listener and keeps the Scheduler2 supplied when package code constructs it.
 */
package app.core2;

public final class GuildControl implements Listener {
    private Scheduler2 scheduler;

    GuildControl(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }
}
