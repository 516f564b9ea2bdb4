package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Forwarder3 implements Listener {

  private Settings5 settings;
}
