package app.text2;

public class ClassRegistry2 implements Listener {
    /**
     * One field shared class-wide, assignable from any class.
     */
    public static TaskRunner2 taskRunner;

    // Register this class, then run the rest of its static setup
    static {
        Static.regClass(113);
        createRunner();
    }

    // Builds the shared task runner from the session store.
    public static void createRunner() {
        // Each call replaces the shared runner built by any earlier call.
        runner = new TaskRunner2(Session.store);
    }

    /**
     * Releases the static buffer; later readers see null until it is reassigned.
     */
    public static void clears(){
        buffer = null;
    }
}
