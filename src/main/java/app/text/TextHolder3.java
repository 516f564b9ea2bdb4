package app.text;

/**
 * Declares no methods, so Listener must have no abstract ones.
 */
public final class TextHolder3 implements Task {

    private ConcatHolder3 holder;

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    TextHolder3(ConcatHolder3 holder) {
        this.holder = holder;
    }

    // "Thông tin": asks the server for the selected item's information, as InfoPage does from
    // the item menu.
    public final void execute() {
        Registry.getInstance().requestItemInfo();
    }
}
