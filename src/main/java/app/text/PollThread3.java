/*
 * Thread subclass that holds a public counter starting at zero and a list of entries.
 */
package app.text;

import java.util.Vector;

public class PollThread3 extends Thread {
    public int counter = 0;
    /**
     * Vector's methods are synchronized, unlike those of ArrayList.
     */
    public Vector entries = new Vector();

}
