package app.text2;
import javax.microedition.io.SocketConnection;

public final class XorCipher {

    private SocketConnection connection;
    public boolean ready;
    public boolean closing;
    private Thread worker2;
    boolean aborted;

    // Opens the connection on a background thread unless one is already up or shutting down
    public final void connect(String target) {
        if ((!ready) && (!closing)) {
            // Reset before the new thread starts, so it never sees an earlier attempt's abort flag
            // or connection.
            aborted = false;
            connection = null;
            worker2 = new Thread(new ConnectTask(this, target));
            worker2.start();
        }
    }

}
