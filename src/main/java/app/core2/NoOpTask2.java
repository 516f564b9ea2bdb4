/*
 * Listener whose execute call does nothing and keeps no state.
 */
package app.core2;

public final class NoOpTask2 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    NoOpTask2(Settings4 settings) {}

    @Override
    public final void execute() {}
}
