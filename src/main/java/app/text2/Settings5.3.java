package app.text2;

public final class Settings5 implements Listener {
    /**
     * Final, so every run posts the same size value.
     */
    private final int size;

    // Posts a message carrying the size on the main channel, with a fixed delay of 500.
    public final void run() {
        Dispatcher.post(Channels.main,
                Messages.forSize(size),
                500);
    }
}
