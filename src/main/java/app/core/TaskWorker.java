package app.core;

import java.util.Vector;

/**
 * Worker thread that loops forever, running its task whenever the scheduler
 * is active and waiting briefly after each round.
 */
public class TaskWorker extends Thread
{
    public int counter = 0;

    /**
     * Vector locks each single call; check-then-act sequences need an outer lock.
     */
    public Vector tasks = new Vector();

    public void run() {
        while (true) {
            if (Scheduler.running) {
                runTask();
            }
            // Called on every pass, even while the scheduler is stopped.
            Scheduler.waitFor(1L);
        }
    }
}
