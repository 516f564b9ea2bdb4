/*
 * Polls a socket holder every 10 ms while it is connected, passing each queued buffer, oldest
 * first, to SocketHolder.getWriter whenever the holder is ready.
 */
package app.text3;
import java.util.Vector;
import java.io.IOException;

public final class BackgroundWorker4 implements Runnable {
    private final Vector pending;
    private Releaser connection;

    public BackgroundWorker4(Releaser connection) {
        this.connection = connection;
        pending = new Vector<>();
    }

	private SocketHolder writer;

	public final void run() {
		try {
			if (false) {
				throw (IOException) null;
			}
			while (this.writer.connected) {
				if (this.writer.ready) {
					// Drains from index 0, keeping queue order, until the vector is empty.
					while (this.writer.retryDelay.size() > 0) {
						BinaryBuffer buffer = (BinaryBuffer) this.writer.retryDelay.elementAt(0);
						this.writer.retryDelay.removeElementAt(0);
						SocketHolder.getWriter(this.writer, buffer);
					}
				}
				try {
					// Interrupts are ignored; only the connected flag ends the loop.
					Thread.sleep(10L);
				} catch (InterruptedException e) {
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
}
