package app.text3;

/**
 * Task whose run adds nothing beyond handing control to worker.
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class Runner2 implements Task {

        private Config config;

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    Runner2(Config config) {
        this.config = config;
    }

    public final void run() {
        worker.execute();
    }
}
