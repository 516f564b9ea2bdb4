package app.text2;

public final class WorkerThread extends Thread implements Listener {

    /**
     * Static, so every WorkerThread instance shares this one value.
     */
    public static int count;

    public static String[] entries;

    // Registers the class, then sets up its static fields
    static {
        Static.regClass(57);
        initStaticFields();
    }

}
