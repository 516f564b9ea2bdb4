/*
 * Runs an alchemy training step: with a current queue entry, it either asks the user to confirm
 * the xu cost or reports which item is missing.
 */
package app.text;

public final class AlchemyTraining implements Task {
    private Settings5 settings;

    AlchemyTraining(Settings5 settings) {
        this.settings = settings;
    }

    public final void execute() {
        if (Session.store.queue.current != null) {
            // Ask for confirmation before starting the training
            if (Account.canTrain()) {
                // Both handlers receive this task so they can act on it after the user chooses.
                Session.showConfirm(new StringBuffer("Bạn phải mất ")
                        .append(Buffer.getInstance().cost).append(" ").append("xu").append(" để luyện.").toString(),
                        new PaymentProcessor(this), new SessionHolder3(this));
                return;
            }
            // Reached only when training is not allowed; the message depends only on whether the
            // selected buffer value equals 21.
            Session.showMessage(Buffer.values[Buffer.index]
                    != 21 ? "Chưa đặt ngọc"
                    : "Chưa đặt luyện kim dược");
        }
    }
}
