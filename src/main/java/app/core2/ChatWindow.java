/*
 * Keeps a vector of PageTask items with a current selection, plus static view geometry, scroll and
 * network fields shared by all instances. Loading the class registers it through Static.regClass
 * and then resets the scroll position and state flag; clears resets a separate group of static
 * fields.
 */
package app.core2;

import java.util.Vector;

public final class ChatWindow extends BaseScreen2 {
    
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
    
    /**
     * Starts at 1, not 0, and stays unchanged when selectByLabel finds no match.
     */
    private int selectedIndex = 1;

	public static ChatWindow instance;

    private PageTask state;

    private TextBuffer buffer;

    public static byte stateFlag;

    static {
        // Runs once, when the class is first initialized, before the reset below.
        Static.regClass(14);
        cinitclone();
    }

    // Resets the static state that is not set by its declaration.
    public static void cinitclone() {
        scrollPosition = 0;
        stateFlag = 0;
    }

    // Selects the item whose label matches; the last match wins.
    public final void selectByLabel(String label)
    {
        // The loop never breaks, so every matching item has ready cleared: with labels a, b, a,
        // selecting a clears items 0 and 2 and leaves selectedIndex at 2.
        for (int i = 0; i < items.size(); i++)
        {
            PageTask item = (PageTask) items.elementAt(i);
            // A null argument matches nothing; an item with a null label throws
            // NullPointerException.
            if (item.label.equals(label))
            {
                item.ready = false;
                state = item;
                selectedIndex = i;
            }
        }
    }

    private static int mverhX;

    private static int mverhXR;

    private static int flipAll;

    private static int mDev;

    private static int curOffsets;

    private static int curRoomF;

    private static int curCO;

    private static int curRName;

    public static byte typeNetwork;

    /** Resets the static state of this screen. */
    public static void clears() {
        curSP = null;
        mverhX = 0;
        mverhXR = 0;
        flipAll=0;
        mDev=0;
        curOffsets=0;
        curRoomF=0;
        curCO=0;

        // scrollPosition and stateFlag are left untouched here; cinitclone resets them.
        curRName=0;
        typeNetwork=0;
    }
}
