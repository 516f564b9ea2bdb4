/*
 * Keeps the CheckoutPrompt given to its package-private constructor; declares no methods.
 */
package app.text3;

public final class StateHolder5 implements Task {
    private CheckoutPrompt checkoutPrompt;

    StateHolder5(CheckoutPrompt prompt) {
        this.checkoutPrompt = prompt;
    }
}
