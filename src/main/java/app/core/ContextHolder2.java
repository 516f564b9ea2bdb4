/*
 * Declares a final Listener implementation that holds a single private Buffer reference.
 */
package app.core;

public final class ContextHolder2 implements Listener {

    private Buffer buffer;
}
