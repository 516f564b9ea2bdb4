/*
 * Final Runnable class that cannot be subclassed, holding a private, non-final RunConfig field.
 */
package app.core2;

public final class TaskRunner4 implements Runnable {

    private RunConfig config;

}
