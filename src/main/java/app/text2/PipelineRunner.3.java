package app.text2;

public final class PipelineRunner implements Listener {

    /**
     * Starts the prepared worker on payload first, then updates the session.
     */
    public final void onEvent() {
        Worker.prepare()
                .start(payload, (byte) 1, false);
        Session.update();
    }
}
