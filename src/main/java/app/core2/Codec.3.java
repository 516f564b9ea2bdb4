package app.core2;

public final class Codec implements Listener {
    private final byte delimiter;
    private final String label;

    /**
     * Prepares the session before sending delimiter and label with a fixed 1.
     */
    public final void handle() {
        Session.prepare();
        Transport.first().send(delimiter, label, 1);
    }
}
