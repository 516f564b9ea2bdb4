package app.text3;

public final class ClosePanel extends AbstractScreen {

    /**
     * Set before the constructor body runs, so the base calculation there reads this value.
     */
    private int contentWidth = Session.screenHeight - 40 - Effect.padWidth;

    private static int base;

    public static ClosePanel getInstance() {
        if (instance == null) {
            instance = new ClosePanel();
        }
        return instance;
    }

    public ClosePanel() {
        closeEntry = new MenuEntry("Đóng", new CloseListener(this));
        // Integer division truncates: a contentWidth of 310 gives (310-30)/2/14 = 10. The field is
        // static, so each new panel overwrites it.
        base = (contentWidth - 30) / 2 / 14;
    }

}
