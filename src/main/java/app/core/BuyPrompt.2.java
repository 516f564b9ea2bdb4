package app.core;

public final class BuyPrompt implements Listener {

    /**
     * Package-private, so only code in app.core can create a BuyPrompt.
     */
    BuyPrompt(Buffer buffer) {
        this.buffer = buffer;
    }
}
