package app.text2;
import java.io.DataOutputStream;

import javax.microedition.io.SocketConnection;

public final class XorCipher {

    // Fields
	private byte[] buffer = null;
	private byte halfCarrierCycle;
	private byte timing;
     
    public boolean ready;
    public boolean closing;
    
    private SocketConnection localSocket;
    private DataOutputStream output;
    public Thread worker;
    public int retries;
    
    /*
     * reset2() — Return to an idle state.
     *
     * Clears the buffer reference and timing counters, closes the socket,
     * output and input streams, and releases the worker thread reference.
     */
    private void reset2() {
        this.buffer = null;
        this.halfCarrierCycle = 0;
        this.timing = 0;
        // Buffer and counters are cleared before the try, so they reset even if a close below
        // throws.
        try {
            this.ready = false;
            this.closing = false;

            // Each close has its own try, so a close that throws does not skip the later closes
            // or the worker reset; each field is nulled even if its close throws.
            if (this.localSocket != null) {
                try {
                    this.localSocket.close();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                this.localSocket = null;
            }

            if (this.output != null) {
                try {
                    this.output.close();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                this.output = null;
            }

            if (this.input != null) {
                try {
                    this.input.close();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                this.input = null;
            }

            this.worker = null;

            System.gc();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
