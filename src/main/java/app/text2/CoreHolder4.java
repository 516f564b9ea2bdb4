package app.text2;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class CoreHolder4 implements Listener {

    private Buffer buffer;

}
