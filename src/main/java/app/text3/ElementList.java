package app.text3;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class ElementList implements Task {
    private Buffer3 buffer;
}
