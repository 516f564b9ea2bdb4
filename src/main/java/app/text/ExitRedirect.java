package app.text;

/**
 * Declared final, so no subclass can alter this listener's behaviour.
 */
public final class ExitRedirect implements Task {

    private final String text;

  /**
   * Package-private constructor, so only code in app.text can create instances.
   */
  ExitRedirect(Options options, String label){
    this.text = label;
  }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
