package app.core2;

import java.util.Vector;

public final class InnerHolder extends BaseScreen2 {

    private static InnerHolder instance;

    private Vector entries;

    private short mapWidth;

    private short height;

    private BaseScreen2 parent;

    private int count = 0;

    private int selected = -1;

    private short index = -1;

    private String title;

    private String name = "";

    private static int firstCounter;

    private static int secondCounter;

    private static int thirdCounter;

    private static int fourthCounter;

    private static int fifthCounter;

    // Reset to zero by cinitclone
    private static int firstResetCounter;

    // Reset to zero by cinitclone
    private static int secondResetCounter;

    int filler = 0;

    int stateFlag = 1;

    // Registers the class and resets the counters
    static {
        Static.regClass(167);
        cinitclone();
    }

    /**
     * Public, so the reset can be run again after class initialization. It zeroes only the two
     * reset counters and leaves the five other static counters and the instance untouched.
     */
    public static void cinitclone() {
        firstResetCounter = 0;
        secondResetCounter = 0;
    }
}
