package app.text3;

/**
 * Declared final, so no subclass can alter this task's behavior.
 */
public final class RepeatingText implements Task {

    private Buffer5 buffer;

}
