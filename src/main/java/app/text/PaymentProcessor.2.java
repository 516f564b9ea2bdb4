package app.text;

public final class PaymentProcessor implements Listener {

    /**
     * Package-private, so only code in app.text can construct this processor.
     */
    PaymentProcessor(AlchemyTraining training) {
        this.training = training;
    }
}
