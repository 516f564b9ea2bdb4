/*
 * Thread subclass exposing a mutable counter and a synchronized Vector of tasks as public fields.
 */
package app.core;

import java.util.Vector;

public class TickThread extends Thread {
    public int counter = 0;
    public Vector tasks = new Vector<>();

}
