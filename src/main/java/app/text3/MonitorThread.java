/*
 * Thread subclass exposing a shared counter and task list as public fields.
 */
package app.text3;

import java.util.Vector;

public class MonitorThread extends Thread {

    public int counter = 0;
    /**
     * Raw type, so elements come back as Object and need casting.
     */
    public Vector tasks = new Vector<>();

}
