/*
 * Implements Task with an onEvent handler that does nothing.
 */
package app.core;

public final class NoOpHandler3 implements Task {
    /**
     * Package-private constructor that discards the given context.
     */
    NoOpHandler3(Context3 context3){}

    @Override
    public final void onEvent() {
    }
}
