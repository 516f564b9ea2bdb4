package app;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class CoreHandler implements Task {
  private Buffer buffer;
}
