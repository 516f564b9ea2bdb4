package app.text;

/**
 * "Rút tiền": asks the server to take the money out of the chest.
 */
public final class WithdrawAction implements Task {
    private BagMenu menu;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    WithdrawAction(BagMenu menu) {
        this.menu = menu;
    }

    public final void execute() {
        Registry.getInstance().withdrawMoney();
    }
}
