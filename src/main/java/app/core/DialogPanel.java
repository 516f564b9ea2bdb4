/*
 * Provides one lazily created dialog panel; its constructor attaches a holder bound to a state
 * resetter and derives the shared columns value from the panel height.
 */
package app.core;

/** 对话框 */
public final class DialogPanel extends PaintCanvas {
    private static DialogPanel instance;
    /** 字句(显示的字循环) */
    private String[] labels;
    /** 原文字 */
    private String source;
    /** 字句间隔x */
    private int gapX = 50;
    /** 字句间隔y */
    private int gapY = 20;
    /** 字句偏移x */
    private int offsetX = Session.screenWidth - 100;
    /** 字句偏移y */
    private int offsetY = Session.screenHeight - 40 - AbstractChecker.pageSize;
    /** 游标 */
    private static int cursor;
    /** 标记 */
    private static int mark;
    private static int loadCount;
    private static int evictCount;
    private static int clickCount;

    private static int baseLine;
    private static int columns;

    static {
        Static.regClass(87);
        // Zeroes baseLine and columns when the class loads; the constructor later overwrites
        // columns.
        cinitclone();
    }

    public static void cinitclone() {
        baseLine = 0;
        columns = 0;
    }

    /**
     * Field initializers run before the constructor body, so height is already set when columns is
     * derived.
     */
    private int height = Session.screenHeight - 40 - AbstractChecker.pageSize;

    public static DialogPanel getInstance() {
        if (instance == null) {
            return instance = new DialogPanel();
        }
        return instance;
    }

    public DialogPanel() {
        holder = new ConcatHolder4("\u0110\u00f3ng", new StateResetter(this));
        // Integer division, so height 400 gives (400 - 30) / 2 = 185, then 185 / 14 = 13.
        columns = (height - 30) / 2 / 14;
    }
}
