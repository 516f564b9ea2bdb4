package app.text3;

public final class CoreHolder implements Task {

  /**
   * Final, so it is set once in the constructor and never reassigned.
   */
  private final Session2 session;

  // Keeps the storage holder and the session for this instance.
  CoreHolder(StorageHolder storage, Session2 session) {
    this.storage = storage;
    this.session = session;
  }
}
