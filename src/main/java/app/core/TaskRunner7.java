/*
 * Implements Runnable with an empty run, so executing it has no effect.
 */
package app.core;

public final class TaskRunner7 implements Runnable {
    private RunConfig config;

    @Override
    public void run() {
    }
}
