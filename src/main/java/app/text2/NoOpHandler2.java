/*
 * Implements Listener with a handle method that does nothing; constructor ignores its options.
 */
package app.text2;

public final class NoOpHandler2 implements Listener {

    NoOpHandler2(final Options options) {
    }

    @Override
    public final void handle() {
    }
}
