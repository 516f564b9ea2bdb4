/*
 * Task whose run passes the fixed value -3 to the shared Scheduler instance's configure.
 */
package app.core;

public class ScheduledTask implements Task {

    /**
     * Package-private, so only code in app.core can construct it.
     */
    ScheduledTask() {
    }

    @Override
    public final void run() {
        Scheduler.getInstance().configure(-3);
    }

}
