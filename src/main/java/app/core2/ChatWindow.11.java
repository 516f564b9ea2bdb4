package app.core2;

/**
 * All fields are static, so their values are shared and persist until clears() resets them.
 */
public final class ChatWindow extends BaseScreen2 {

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

        curRName=0;
        // Public field; other code reading it sees 0 after this reset.
        typeNetwork=0;
    }
}
