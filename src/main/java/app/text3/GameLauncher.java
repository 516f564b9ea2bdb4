package app.text3;

/**
 * Final, so no subclass can alter this task's behaviour.
 */
public final class GameLauncher implements Task {
    /**
     * Assigned once per instance and never reassigned.
     */
    private final String text;
}
