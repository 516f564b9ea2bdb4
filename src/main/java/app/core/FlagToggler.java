/*
 * Inverts FlagHolder's static enabled flag, shared across all instances, on each toggle.
 */
package app.core;

public final class FlagToggler implements Listener {

    FlagToggler(FlagHolder holder) {}

    public final void toggle() {
        FlagHolder.enabled = !FlagHolder.enabled;
    }
}
