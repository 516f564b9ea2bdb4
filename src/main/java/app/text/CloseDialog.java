package app.text;

public final class CloseDialog extends AbstractBuffer {
    
    private static CloseDialog instance;
    
    private String name;
    private String[] labels;
    
    private int marginTop = 50;
    private int padding = 20;
    private int panelWidth =  Session.lengthBase - 100;
    private int heightLimit = Session.maxLength - 40 - Margins.padWidth;
    
    private static int loadCount;
    private static int errorCount;
    private static int itemCount;
    private static int maxItems;
    private static int capacity;
    private static int clickCount;
    private static int columns;

    static
    {
        // Runs once when the class is first initialized, registering with 87 before the counters
        // are reset.
        Static.regClass(87);
        cinitclone();
    }

    // Resets the static counters to their initial values.
    public static void cinitclone()
    {
        // Only clickCount and columns are reset; the other static counters keep their current
        // values.
        CloseDialog.clickCount = 0;
        CloseDialog.columns = 0;
    }
}
