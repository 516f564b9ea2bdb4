package app.core2;

public class CounterState implements Listener {

    public static int tick;

    public int kind;
    /**
     * Static, so every instance shares this one value.
     */
    public static int counter;

    // Registers the class and runs the shared static setup.
    static{
        Static.regClass(20);
        // Runs once, when the class is first initialized.
        cinitclone();
    }	//static
}
