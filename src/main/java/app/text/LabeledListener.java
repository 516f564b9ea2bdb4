package app.text;

/**
 * Only code in package app.text can construct this listener.
 */
public final class LabeledListener implements Task {

  private Settings settings;

  /**
   * Fixed for the instance's lifetime, unlike settings, which stays reassignable.
   */
  private final String label;

    // Keeps the settings and the label.
    LabeledListener(Settings settings, String label) {
        this.settings = settings;
        this.label    = label;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
