package app.text2;

/**
 * Declared final, so no other class can extend this listener.
 */
public final class Holder7 implements Listener  {
    private Buffer4 buffer;
}
