package app.core;

public final class AmountPanel implements Listener {

    /**
     * Package-private, so only code in app.core can construct this panel.
     */
    AmountPanel(final Settings5 settings) {
        this.settings = settings;
    }

}
