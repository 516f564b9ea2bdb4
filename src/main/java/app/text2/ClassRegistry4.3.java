package app.text2;

public class ClassRegistry4 implements Listener
{
    /**
     * Static, so resetting cleared to false affects every instance.
     */
    public static void clears()
    {
        cleared = false;
    }

}
