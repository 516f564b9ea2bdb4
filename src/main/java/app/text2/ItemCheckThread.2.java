package app.text2;

public final class ItemCheckThread
    extends Thread
    implements Listener
{
    /**
     * Null until initStaticFields runs; then index 0 is OFF, 1 is ON.
     */
    public static String cachedStrings[];

    // Resets the static counter and fills the off/on label table.
    public static void initStaticFields()
    {
        count = 0;
        cachedStrings = (new String[] {
            "OFF", "ON"
        });
    }
}
