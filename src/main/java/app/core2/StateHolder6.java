package app.core2;

public class StateHolder6 implements Listener {

    /**
     * One static field, so every instance shares this value.
     */
    public static ValueHolder3  holder;

    // Registers this class, then runs the rest of the static setup.
    static {
        Static.regClass(113);
        // Runs once, during class initialization.
        cinitclone();
    }

}
