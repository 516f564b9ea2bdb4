package app.text;

/**
 * Closes the shared session store and its backend when notified.
 */
public final class SessionCloser implements Listener {

  SessionCloser(Settings settings) {}

  @Override
  public final void onEvent() {
    // Closes the store first, while its backend is still open.
    Session.store.close();
    Session.store.backend.close();
  }
}
