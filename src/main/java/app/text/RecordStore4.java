package app.text;

/**
 * Declared final, so no subclass can change its behaviour.
 */
public final class RecordStore4 implements Listener {
    /**
     * Final and package-private: readable across app.text, never reassigned.
     */
    final Buffer buffer;
}
