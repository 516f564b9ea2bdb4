package app.text3;

/**
 * Declared final, so no subclass can override this Task's behaviour.
 */
public final class Holder5 implements Task {
  private Settings settings;
}
