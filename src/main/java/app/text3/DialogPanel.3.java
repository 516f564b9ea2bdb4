package app.text3;

/**
 * Tạo ra dialog có nút "Đóng"
 */
public final class DialogPanel extends Effect {
    private int offset;
    private short margin;
    private short padding = 20;
    private short innerWidth;
    private short innerHeight;

    public DialogPanel() {
        margin = 20;

        // Margin on both sides, e.g. lengthBase 200 leaves 160; the short cast wraps past 32767.
        innerWidth = (short) (Session.lengthBase - (margin << 1));
        // Padding is subtracted for both sides too.
        innerHeight = (short) (Session.maxLength - (padding << 1) - Effect.padWidth);

        closeBtn = new MenuEntry("Đóng", new CloseListener(this));
        Screens.current()
                .select(0);
        Session.update();
    }
}
