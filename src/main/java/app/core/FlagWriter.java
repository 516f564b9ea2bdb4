/*
 * Listener that, when applied, sets flag slot 0 to 1 in the shared Core state.
 */
package app.core;

public final class FlagWriter implements Listener {

    FlagWriter(Settings settings) {
    }

    @Override
    public final void applyFlag() {
        Core.state.flags.setFlag(0, (byte) 1);
    }
}
