package app.text2;

public class ClassRegistry2 implements Listener {

    // Builds the shared task runner from the session store.
    public static void createRunner() {
        // Each call replaces the shared runner built by any earlier call.
        runner = new TaskRunner2(Session.store);
    }
}
