package app.text;

/**
 * Final class, so no subclass can alter this Task's behavior.
 */
public final class DefaultConfig implements Task {

    /**
     * Assigned once per instance and never reassigned afterwards.
     */
    private final Payload payload;
}
