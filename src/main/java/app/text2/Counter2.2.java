package app.text2;

public class Counter2 implements Listener {
    /**
     * Shared by every instance and cleared to zero by setUp.
     */
    public static int count;
    public int instanceTotal;

    // Resets the shared static state
    public static void setUp()
    {
       concatTotal = 2;
       count = 0;
    }

    public Counter2 (int arg)
    {
       instanceTotal = arg;
    }

} // end Counter2 class
