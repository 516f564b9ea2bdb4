/*
 * Forwards every event to the shared dispatcher with the same fixed arguments.
 */
package app.text3;

public final class BuySellAction implements Listener {
    BuySellAction() {}

    @Override
    public final void onEvent() {
        Dispatcher.getInstance().dispatch(2, (byte) 0, 0);
    }
}
