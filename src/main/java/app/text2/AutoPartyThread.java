package app.text2;

public final class AutoPartyThread extends Thread implements Listener
{
    public static int counter;
    public static String[] labels;

    // Registers this class under id 29, then runs the shared static setup.
    static
    {
        // Runs once, when the JVM first initializes this class.
        Static.regClass(29);
        cinitclone();
    }
}
