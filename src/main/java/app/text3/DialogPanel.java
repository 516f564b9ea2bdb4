package app.text3;

/**
 * Tạo ra dialog có nút "Đóng"
 */
public final class DialogPanel extends Effect {

    /**
     * Static, so one reference is shared by every panel; it starts null.
     */
    private static DialogPanel instance;

    private int sampleCount;
    private int sampleLimit;
    private int offset;
    private int period;
    private int threshold = 10000;

    /**
     * Starts null, so check before indexing.
     */
    String[] labels = null;

    private int[] buffer;

    private short margin;
    private short padding = 20;
    private short innerWidth;
    private short innerHeight;

    // Registers the class, then runs the rest of the static initialisation.
    static {
        Static.regClass(46);
        cinitclone();
    }

    public DialogPanel() {
        margin = 20;

        // Margin on both sides, e.g. screenWidth 200 leaves 160; the short cast wraps past 32767.
        innerWidth = (short) (Session.screenWidth - (margin << 1));
        // Padding is subtracted for both sides too.
        innerHeight = (short) (Session.screenHeight - (padding << 1) - Effect.padWidth);

        closeBtn = new MenuEntry("Đóng", new CloseListener(this));
        Screens.current()
                .select(0);
        Session.update();
    }

}
