/*
 * Flushing runs the pending task directly on the caller's thread.
 */
package app.core2;

public final class CoreHelper2 implements Listener {

    public final void flush() {
        pending.run();
    }

}
