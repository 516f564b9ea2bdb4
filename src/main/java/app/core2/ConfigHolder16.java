package app.core2;

/**
 * Declared final, so subclasses cannot override its Listener behaviour.
 */
public final class ConfigHolder16 implements Listener {

  private ConcatHelper2 concatHelper;
}
