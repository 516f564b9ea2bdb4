/*
 * Confirming sends the target to the shared updater, then refreshes the screen.
 */
package b;

public final class SplitConfirmListener implements Listener {

    public final void onConfirm() {
        Updater.getInstance()
                .update(context.target,
                0, -1, 0);
        Screen.refresh();
    }
}
