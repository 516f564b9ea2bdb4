package app.text;

/**
 * "Bán" in the trade menu: asks the server for the shop's sell list.
 */
public final class SellAction implements Task {
    private Settings settings;
    private final int kind;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    SellAction(Settings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    public final void execute() {
        // 1 asks for the sell list, 0 for the buy list (BuyAction).
        Registry.getInstance().requestShop(kind, (byte) 1);
    }
}
