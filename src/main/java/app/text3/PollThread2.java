/*
 * Thread subclass that only holds a public counter and a public item list, without overriding run.
 */
package app.text3;

import java.util.Vector;

public class PollThread2 extends Thread{
    public int count = 0;
    /**
     * Vector's methods are synchronized, so other threads can add to or read this list without
     * extra locking.
     */
    public Vector items = new Vector();

}
