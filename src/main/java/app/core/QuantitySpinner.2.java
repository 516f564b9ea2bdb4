package app.core;

public final class QuantitySpinner implements Listener {

    /**
     * Package-private, so only code in app.core can construct a spinner.
     */
    QuantitySpinner(Settings settings, int count) {
        this.maxCount = count;
    }
}
