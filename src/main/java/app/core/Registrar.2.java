package app.core;

public class Registrar implements Listener
{
    public static int count;
    public int index;

    /**
     * Resets static state shared by every Registrar instance.
     */
    public static void initCounts()
    {
        tally = 2;
        count = 0;
    }

    public Registrar(int index)
    {
        this.index = index;
    }
}
