/*
 * Holds a shared static count, which clears() resets to zero along with tick.
 */
package app.text3;

public class Counter2 implements Listener
{
    static public int count;

    static public void  clears(){tick=0;count=0;}
}
