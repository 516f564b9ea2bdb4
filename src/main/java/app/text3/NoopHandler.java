/*
 * Implements Task with a run that does nothing, ignoring its Config.
 */
package app.text3;

final public class NoopHandler implements Task {
    NoopHandler(Config x) {
    }

    @Override
    public final void run() {
    }
}
