package app.text3;

public final class CoreHolder implements Task {
  /**
   * Not final, so storage may be reassigned after construction.
   */
  private StorageHolder storage;
  /**
   * Final, so assigned exactly once during construction.
   */
  private final Session2 dependency;
}
