package app.core;

public class Registrar implements Registrable, Listener {
    public static int count;
    public static int tally;
    public int index;

    static {
        Static.regClass(20);
        // Runs once when the class loads, after regClass, giving tally 2 and count 0.
        initCounts();
    }

    public static void initCounts()
    {
        tally = 2;
        count = 0;
    }

    public Registrar(int index)
    {
        // Each instance only stores its index; the constructor leaves both static counters
        // unchanged.
        this.index = index;
    }
}
