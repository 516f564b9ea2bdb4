package app.core;

import java.util.Vector;

public class TaskWorker extends Thread
{
    public int counter = 0;

    /**
     * Vector locks each single call; check-then-act sequences need an outer lock.
     */
    public Vector tasks = new Vector();
}
