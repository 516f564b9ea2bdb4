/*
 * On update, stops with a message if the session balance is negative; otherwise moves the wallet
 * counter up or down one, by selected mode, then commits.
 */
package app.text2;

public final class Buffer5 implements Listener {
    private ConfigReader reader;

    Buffer5(ConfigReader reader) {
        this.reader = reader;
    }

    public final void update() {
        if (Session.state.account.balance < 0L) {
            Session.showMessage("Không đủ tiền");
            return;
        }
        Session.state.account.balance -= 0L;
        // Only mode 21 increases; every other mode decreases.
        if (Settings5.modes[Settings5.selected] == 21) {
            Wallet.counter().increase(1);
        } else {
            Wallet.counter().decrease(1);
        }
        Session.commit();
    }
}
