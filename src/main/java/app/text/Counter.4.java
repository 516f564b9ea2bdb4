package app.text;

public class Counter implements Listener
{
    public static int counter;
    /**
     * Resets the one count shared by all instances to zero.
     */
    public static void clears()
    {
        int counting_var = 0;
        counter = 0;
    }
}
