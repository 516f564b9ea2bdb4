package app.text;

public class ClearJob implements Task {

    /**
     * One flag shared by every instance; any code may change it.
     */
    public static boolean cleared;

    // Registers the class by its numeric id, then runs the remaining static setup.
    static {
        Static.regClass(118);
        cinitclone();
    }

    /**
     * Resets the single static cleared flag, shared by every instance, to false.
     */
    public static void clears() {
        cleared = false;
    }
}
