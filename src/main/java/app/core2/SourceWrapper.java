package app.core2;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class SourceWrapper
    implements Listener {

  private Buffer3 buffer;

}
