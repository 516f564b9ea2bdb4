/*
 * Thread subclass exposing a public counter and a raw-typed item list.
 */
package app.core2;

import java.util.Vector;

public class PollThread extends Thread {

    public int counter = 0;
    /**
     * Vector synchronizes each individual method call, not compound sequences.
     */
    public Vector items = new Vector<>();
}
