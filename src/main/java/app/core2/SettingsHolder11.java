/*
 * Keeps the Scheduler2 handed to its package-private constructor in a field.
 */
package app.core2;

public final class SettingsHolder11 implements Listener {
    private Scheduler2 scheduler;

    SettingsHolder11(Scheduler2 scheduler){
        this.scheduler = scheduler;
    }
}
