package app.text3;

public final class StateHolder5 implements Task {
    /**
     * Package-private, so only app.text3 code can construct it.
     */
    StateHolder5(CheckoutPrompt prompt) {
        // A null prompt is stored without a check.
        this.checkoutPrompt = prompt;
    }
}
