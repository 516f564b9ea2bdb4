package app.core2;

import java.util.Vector;

/**
 * Public fields let code outside this thread read and change its state.
 */
public class PollingThread extends Thread {

    public int counter = 0;

    /** Queue of pending entries */
    public Vector pending = new Vector<>();
}
