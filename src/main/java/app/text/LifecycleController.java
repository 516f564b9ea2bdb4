package app.text;

/// Switches the runner's current step to mode 2, then closes the
/// session and flushes its store.
public final class LifecycleController implements Task {
  LifecycleController(ChestPrompt prompt) {}

  public final void execute() {
    Registry.getInstance()
        .setMode((byte) 2);
    Session.refresh();
    // Flushed after close, so anything close leaves in the store gets flushed.
    Session.store.commit();
  }
}
