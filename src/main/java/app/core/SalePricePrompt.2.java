package app.core;

public final class SalePricePrompt implements Listener {

    /**
     * Package-private, so only code in app.core can construct this prompt.
     */
    SalePricePrompt(Settings6 settings) {
        this.settings = settings;
    }

}
