package app.text3;

/**
 * Task whose run adds nothing beyond handing control to worker.
 */
public final class Runner2 implements Task {

    public final void run() {
        worker.execute();
    }
}
