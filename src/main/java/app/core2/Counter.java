package app.core2;

public class Counter implements Listener {
    public static int reservedValue;
    public static int sharedValue;
    /**
     * Per instance, unlike the two static fields shared by every instance.
     */
    public int value;

    // Registers the class, then runs the static setup kept in cinitclone().
    static {
        Static.regClass(26);
        cinitclone();
    }
}
