package app.text2;

public final class InfoThread extends Thread implements Listener 
{
    public static String[] labels;

    /** Resets the shared static state. */
    public static void clears()
    {
        count = 0;
        // Leaves labels null, so readers must check before indexing it.
        labels = null;
    }
}
