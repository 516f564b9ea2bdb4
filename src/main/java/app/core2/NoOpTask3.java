/*
 * Task whose constructor ignores its config and whose run has no effect.
 */
package app.core2;

public final class NoOpTask3 implements Task {

    NoOpTask3(final ConfigOptions config) {
        // NoOp
    }

    @Override
    public final void run() {
        // Do Nothing
    }

}
