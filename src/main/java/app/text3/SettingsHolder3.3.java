package app.text3;

public final class SettingsHolder3 implements Task {
  private final byte kind;
  private final String label;

  // Runs the session step, then passes the kind and label on to the shared reporter.
  public final void report() {
    // If prepare throws, nothing is sent to the reporter.
    Session.prepare();
    Reporter.instance()
        .send(target,
            kind, label, 1);
  }
}
