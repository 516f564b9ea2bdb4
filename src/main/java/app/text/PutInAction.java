package app.text;

/**
 * "Bỏ vào": asks the server to put the selected item into the chest.
 */
public final class PutInAction implements Task {
    private ItemMenuHandler menu;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    PutInAction(ItemMenuHandler menu) {
        this.menu = menu;
    }

    public final void execute() {
        Registry.getInstance().putInChest();
    }
}
