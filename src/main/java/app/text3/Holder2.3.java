package app.text3;

public final class Holder2 implements Listener {

    /**
     * If cancel or stop throws, running stays true.
     */
    public final void reset() {
        worker.active.cancel();
        worker.stop();
        worker.running = false;
    }
}
