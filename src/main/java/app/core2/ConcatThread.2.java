package app.core2;

public final class ConcatThread extends Thread implements Listener
{
    /**
     * Null until initStatics runs; index 0 is "OFF", index 1 is "ON".
     */
    public static String[] commands;

    /* Sets the static state: resets the status and fills the command names */
    public static void initStatics()
    {
        status = 0;
        commands = new String[]
            {
                "OFF",     // 0
                "ON",      // 1
            };
    }

}
