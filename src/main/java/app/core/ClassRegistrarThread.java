package app.core;

public final class ClassRegistrarThread extends Thread {
    /**
     * Static, so it starts false and is shared by every thread instance.
     */
    private static boolean ready;

    // Registers this class, then runs the rest of its static setup.
    static {
        Static.regClass(79);
        cinitclone();
    }

    /**
     * Only clears the static running flag; stops or interrupts no thread.
     */
    public static void cinitclone() {
        running = false;
    }

    // Resets the shared flag.
    public static void clears() {
        // Stores false; the field is static, so every instance shares it.
        ClassRegistrarThread.cleared = false;
    }

}
