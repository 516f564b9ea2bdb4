package app.core;

/**
 * Declared final, so no subclass can alter its Listener behavior.
 */
public final class TaskChain implements Listener {

  private Buffer buffer;
}
