package app.text;

/**
 * The batch handlers, by mode and slot.
 */
public final class Handlers {

    public static Handlers[][] table = new Handlers[0][0];

    public void flush(int count, boolean enabled) {
    }
}
