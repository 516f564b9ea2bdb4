package app.core;

public abstract class Effect extends AppCanvas {
    public static short pageSize;
    public static int levelCount;
    public static boolean loaded;

    /**
     * No-op default; overriding is optional.
     */
    public void update(int index, int count, int flags) {}

    /**
     * Resets static state shared by all subclasses.
     */
    public static void clears() {
        pageSize = 0;
        levelCount = 0;
        loaded = false;
    }
}
