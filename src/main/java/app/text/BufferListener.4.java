package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class BufferListener implements Listener {

  private Buffer buffer;
}
