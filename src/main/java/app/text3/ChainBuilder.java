package app.text3;

/**
 * Declared final, so no subclass can change how this task behaves.
 */
public final class ChainBuilder implements Task {

    private Buffer3 buffer;

}
