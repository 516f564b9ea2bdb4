package app.text;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class LockEquipAction implements Task {
    private Settings settings;

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    LockEquipAction(final Settings settings) {
        this.settings = settings;
    }

    // "Khóa trang bị" of the upgrade menu (Buffer4). No copy has this action (text2 ImageCache is a
    // shell): written as its sibling ConstantsHolder ("Đục lỗ"): first page, the title, not inlay.
    public final void execute() {
        settings.view.select(0);
        Holders.getHolder().label = "Kh\u00f3a trang b\u1ecb";
        Holders.ready = false;
    }
}
