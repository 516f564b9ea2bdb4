package app;

public final class SplitConfirmListener implements Listener {

    /**
     * Package-private constructor, so only code in package app creates these listeners.
     */
    SplitConfirmListener(ConfirmContext context, ConfirmTarget target) {
        this.settings = target;
    }
}
