package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class PaymentProcessor implements Listener {
    private AlchemyTraining training;
}
