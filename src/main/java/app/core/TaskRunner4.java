/*
 * Runs by passing -11 to the current runner's apply method.
 */
package app.core;

public class TaskRunner4 implements Listener {

    @Override
    public final void run() {
        Runners.current().apply(-11);
    }
}
