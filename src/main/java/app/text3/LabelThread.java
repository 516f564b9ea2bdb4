package app.text3;

public final class LabelThread extends Thread implements Task {
    /**
     * Static, so one value is shared by every LabelThread.
     */
    public static int counter;
    public static String[] buffers;

    // Register this class under id 58, then run the shared static setup.
    static {
        Static.regClass(58);
        initStatics();
    }
}
