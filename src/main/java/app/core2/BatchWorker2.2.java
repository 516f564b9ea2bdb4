package app.core2;

public final class BatchWorker2 extends Thread implements Listener {

    public static int batchCount;
    public static String[] args;

    // Advances the shared index, wrapping it at the end of args; the thread is
    // started when the index lands on 1.
    public final void dispatchBatch() {
        // With fewer than two args the index always resets to 0, so start never runs.
        if (++batchCount >= args.length) {
            batchCount = 0;
        }
        Session.mainWindow.ui = 3;
        if (batchCount == 1) {
            start();
        }
    }
}
