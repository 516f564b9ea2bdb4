package app.text;

/**
 * Closes the shared session store and its backend when notified.
 */
public final class SessionCloser implements Task {

  SessionCloser(Settings settings) {}

  @Override
  public final void execute() {
    // Closes the store first, while its backend is still open.
    Session.store.close();
    Session.store.backend.close();
  }
}
