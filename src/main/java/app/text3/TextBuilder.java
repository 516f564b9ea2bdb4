package app.text3;

/**
 * Final, so no subclass can change this Task's behavior.
 */
public final class TextBuilder implements Task {

    /**
     * Assigned once per instance; never reassigned afterward.
     */
    private final String text;

}
