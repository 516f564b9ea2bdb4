package app.text3;

/**
 * Declared final, so no subclass can change how it acts as a Task.
 */
public final class StateHolder5 implements Task {
    private CheckoutPrompt checkoutPrompt;
}
