/*
 * A Task that does nothing: it ignores the given options, and run has no effect.
 */
package app.core;

public final class NoOpTask implements Task {

    NoOpTask(ConcatOptions options) {}

    public final void run() {}
}
