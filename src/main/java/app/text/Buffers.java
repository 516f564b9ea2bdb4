package app.text;

public class Buffers implements Task
{
    private static final int TAG = 113;
    // Registers the class, then runs the rest of its static initialisation.
    static
    {
        Static.regClass(TAG);
        cinitclone();
    }

    /**
     * Static reference field, so it stays null until something assigns it.
     */
    public static CoreCodec codec;

    // Clears the shared buffer reference.
    public static void clears() {
        // Static field, so every reader of codec sees null afterwards.
        codec = null;
    }

    // The rest of the static setup: the codec of the in-game screen (twins text2 ClassRegistry2,
    // core2 StateHolder6 and text3 Registry keep theirs).
    public static void cinitclone() {
        codec = new CoreCodec(Session.store);
    }

    // No copy holds an action for this class.
    public void execute() {
    }
}
