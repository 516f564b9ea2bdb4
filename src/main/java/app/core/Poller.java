package app.core;

import java.util.Vector;

public class Poller extends Thread {
    public int count = 0;
    /**
     * Vector locks each call, but multi-step sequences need outer synchronization.
     */
    public Vector queue = new Vector();
}
