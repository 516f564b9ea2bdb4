package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class PaymentProcessor implements Task {
    private AlchemyTraining training;

    /**
     * Package-private, so only code in app.text can construct this processor.
     */
    PaymentProcessor(AlchemyTraining training) {
        this.training = training;
    }

    // Stops when the balance is negative; otherwise sends the request that fits the current screen.
    public final void execute() {
        // A zero balance still pays; only a negative one stops here, before anything is sent.
        if (Session.player.account.balance < 0L) {
            Session.showMessage("Không đủ tiền");
            return;
        }
        Account acc = Session.player.account;
        acc.balance = acc.balance;
        if (Buffer.values[Buffer.index] == 21) {
            Registry.getInstance()
                    .sendAction(1);
        } else {
            Registry.getInstance()
                    .sendAltAction(1);
        }
        // Runs after either request, but not after the early return.
        Session.refresh();
    }
}
