package app.text;

// Reads the server's messages and hands each to the connection's message handler.
public final class TaskRunner6 implements Runnable {

    private final Releaser releaser;

    /**
     * Package-private, so only app.text code constructs it; null releaser is accepted.
     */
    TaskRunner6(Releaser releaser) {
        this.releaser = releaser;
    }

    public final void run() {
        try {
            while (releaser.active) {
                Marker m = releaser.read();
                if (m != null)
                    releaser.delegate.onMessage(m);
            }
        } catch (Exception e) {
            // The connection dropped, or the message could not be read.
            if (releaser.active) {
                releaser.close();
                releaser.delegate.onDisconnect();
            }
        }
    }
}
