package app.text2;

/**
 * Declared final, so subclasses cannot change how it handles Listener events.
 */
public final class ReportBuilder implements Listener {
    private Buffer4 buffer;
}
