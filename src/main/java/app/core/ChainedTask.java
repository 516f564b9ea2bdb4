/*
 * Task whose execute() schedules work through Scheduler at priority -16.
 */
package app.core;

public class ChainedTask implements Task {
    @Override
    public final void execute() {
        // The priority is set on whatever object schedule() returns.
        Scheduler.schedule()
                .setPriority(-16);
    }
}
