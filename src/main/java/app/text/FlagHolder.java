package app.text;

/**
 * Owner of the flag actions (FlagToggler, IntHolder, TextBuilder, Holder, ConcatHelper, ...).
 */
public class FlagHolder {

    /**
     * Shared on/off flag; FlagToggler flips it.
     */
    public static boolean enabled;

    // Read by TextBuilder as the selection.
    public int value;

    // Last index handed to update; IntHolder passes the same value to AutoLoginToggle.index.
    public int index;

    public void update(int index) {
        this.index = index;
    }

    // Called by Holder with the holder it keeps.
    static void apply(FlagHolder holder) {
    }

    // Called by ConcatHelper with the holder it keeps.
    static void b(FlagHolder holder) {
    }
}
