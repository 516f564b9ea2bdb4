package app.core;

public final class AmountPanel implements Listener {
    /**
     * Holds null until assigned, since it has no initializer.
     */
    private Settings5 settings;

    /**
     * Package-private, so only code in app.core can construct this panel.
     */
    AmountPanel(final Settings5 settings) {
        this.settings = settings;
    }

    // Draws the stored amount at (80, 120) unless it is empty.
    public final void refreshAmount()
    {
        // Amount must be non-null here, since equals is called on it.
        if (!Settings5.current.amount.equals(""))
            Settings5.drawText(Formatter.format(Settings5.current.amount, "0"), 80, 120);
    }
}
