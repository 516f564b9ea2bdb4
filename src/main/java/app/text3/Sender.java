package app.text3;

/**
 * Declared final, so no subclass can override this task's behavior.
 */
public final class Sender implements Task {

    private Settings settings;

}
