package app.text;

/**
 * "Thông tin": asks the server for the selected item's information.
 */
public final class InfoPage implements Task {
    private ItemMenuHandler menu;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    InfoPage(ItemMenuHandler menu) {
        this.menu = menu;
    }

    public final void execute() {
        Registry.getInstance().requestItemInfo();
    }
}
