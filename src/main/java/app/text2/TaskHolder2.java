/*
 * Holds a reassignable buffer and a fixed handler and limit, as a Listener.
 */
package app.text2;

public final class TaskHolder2 implements Listener {
    private Buffer4 buffer;
    private final Config3 handler;
    private final int limit;
}
