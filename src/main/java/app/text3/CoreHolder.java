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

  /**
   * Final, so it is set once in the constructor and never reassigned.
   */
  private final Session2 session;

  // Keeps the storage holder and the session for this instance.
  CoreHolder(StorageHolder storage, Session2 session) {
    this.storage = storage;
    this.session = session;
    this.dependency = session;
  }
}
