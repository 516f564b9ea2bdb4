package app.core;

/**
 * Worker thread that loops forever, running its task whenever the scheduler
 * is active and waiting briefly after each round.
 */
public class TaskWorker extends Thread {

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
