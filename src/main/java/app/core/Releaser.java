package app.core;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.SocketConnection;

public final class Releaser  {

    public boolean connected, closed;

    public int status;
    
    private SocketConnection conn;

    public Thread worker;

    public byte[] buffer = null;

    private byte position, keyPos;

    private DataOutputStream out;

    private DataInputStream input;

    /**
     * Resets buffer, positions and flags, then closes connection and streams; exceptions are
     * printed, not rethrown.
     */
    private void closeConnection() {
        buffer = null;
        this.position = this.keyPos =0;
        try
        {
            // Cleared before any close, so both read false even if a close throws.
            closed = connected = false;
            if (this.conn != null) {
                try {
                    this.conn.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.conn = null;
            }
            if (this.out != null) {
                this.out.close();
                this.out = null;
            }
            if (input != null) {
                this.input.close();
                input = null;
            }
            worker = null;
            System.gc();
        }
        catch (Exception e )
        {
            e.printStackTrace();
        }
    }
}
