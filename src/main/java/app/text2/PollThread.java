/*
 * Thread subclass holding a public counter and item list, with no run logic.
 */
package app.text2;

import java.util.Vector;

public class PollThread extends Thread {
    public int count = 0;
    /**
     * Raw Vector, so any object type can be stored.
     */
    public Vector items = new Vector<>();
}
