/*
 * Keeps class-wide static fields shared by all instances; clears() nulls the references and zeroes
 * state.
 */
package app.core2;

public class CycleWorker2 implements Listener, Runnable  {

    public static int state;
    public static String[] labels;



    // Resets the shared static state.
    public static void clears()
    {
        worker = null;
        labels = null;
        state = 0;
    }

}
