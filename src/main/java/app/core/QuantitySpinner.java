package app.core;

/**
 * Adds a quantity spinner to the session's tabs and then makes those tabs the active ones.
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class QuantitySpinner implements Listener {
    /**
     * Final, so the quantity cannot change once the object exists.
     */
    private final int quantity;

    /**
     * Package-private, so only code in app.core can construct a spinner.
     */
    QuantitySpinner(Settings settings, int count) {
        this.maxCount = count;
    }

    public final void addQuantitySpinner() {

        String label = "Số lượng";
        int spinnerIndex = 3;
        int spinnerWidth = 10;
        boolean saveState = true;
        RecordBuffer2 buffer = new RecordBuffer2(this, owner);

        Session.tabs.addSpinner(label, buffer, spinnerIndex, spinnerWidth, saveState);

        // Runs only after the spinner is added, so the active tabs already include it.
        Session.activeTabs = Session.tabs;
    }
}
