package app.core2;

public final class PaddingHolder3 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this listener.
     */
    PaddingHolder3(PurchasePrompt prompt) {
        this.prompt = prompt;
    }
}
