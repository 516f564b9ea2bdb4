package app.core2;

import java.util.Vector;

public final class ChatWindow extends BaseScreen2 {
    
    /**
     * These view fields are static, so all ChatWindow instances share them; cinitclone resets only
     * scrollPosition.
     */
    private static int viewHeight;
    private static int viewWidth;
    private static int rowCount;
    private static int columnCount;
    private static int firstVisible;
    private static int scrollPosition;
    private static int lastVisible;
    private static int pageCount;
    private PageTask headline;
	
	private int offset = 60;
    private int margin = 20;
	private int batchSize = 10;
	private int panelWidth;
   
    private Vector items;
	
    private int file, cellHeight, cellWidth;
    
    private BaseScreen2 base;
    
    private int selectedIndex = 1;

	public static ChatWindow instance;

    private PageTask state;

    private TextBuffer buffer;

    public static byte stateFlag;

    static {
        Static.regClass(14);
        // Running the reset at class load means a later cinitclone call restores scrollPosition
        // and stateFlag to their initial values.
        cinitclone();
    }

    // Resets the static state that is not set by its declaration.
    public static void cinitclone() {
        scrollPosition = 0;
        stateFlag = 0;
    }
}
