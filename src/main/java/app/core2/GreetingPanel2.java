package app.core2;

public final class GreetingPanel2 implements Listener {
    /**
     * Starts null; nothing in this class assigns it.
     */
    private Settings5 settings;
}
