/*
 * Provides one shared close dialog that adds a close menu entry and sizes its layout from the
 * screen and line height, keeping counters in static fields that both cinitclone and clears reset.
 */
package app.text;

public final class CloseDialog extends AbstractBuffer {
    
    private static CloseDialog instance;
    
    private String name;
    private String[] labels;
    
    private int marginTop = 50;
    private int padding = 20;
    private int panelWidth =  Session.screenWidth - 100;
    /**
     * Leaves 40 pixels plus one text line free below the panel.
     */
    private int heightLimit = Session.screenHeight - 40 - Effect.lineHeight;
    
    private static int loadCount;
    private static int errorCount;
    private static int itemCount;
    private static int maxItems;
    private static int capacity;
    private static int clickCount;
    private static int columns;

    static
    {
        Static.regClass(87);
        cinitclone();
    }

    // Resets the static counters to their initial values.
    public static void cinitclone()
    {
        CloseDialog.clickCount = 0;
        CloseDialog.columns = 0;
    }

    public static CloseDialog getInstance() {
        // The dialog is built on the first call and the same object is returned afterward.
        if (instance == null) {
            instance = new CloseDialog();
        }
        return instance;
    }

    public CloseDialog() {
        closeEntry = new MenuEntry("Đóng", new CloseListener(this));
        // Integer division, so a heightLimit of 500 gives 470 / 2 / 14 = 16 columns; this static
        // value is overwritten on every construction.
        columns = (heightLimit - 30) / 2 / 14;
    }

    // Resets the shared static state of the class.
    public static void clears() {
        // The cached instance is left in place, so getInstance still returns the same dialog.
        tooltipWidgets = null;
        loadCount = 0;
        errorCount = 0;
        clickCount = 0;
        columns = 0;
        maxItems = 0;
        capacity = 0;
        itemCount = 0;
    }

}
