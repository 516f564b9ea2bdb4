/*
 * Keeps a delimiter and label from construction; each handle call prepares the session, then sends
 * both with the value 1 through the first transport.
 */
package app.core2;

public final class Codec implements Listener {
    private final int size;
    private final byte delimiter;
    private final String label;

    Codec(AppContext context, int count, byte delimiter, String label) {
        this.size = count;
        this.delimiter = delimiter;
        this.label = label;
    }

    public final void handle() {
        Session.prepare();
        Transport.first().send(delimiter, label, 1);
    }
}
