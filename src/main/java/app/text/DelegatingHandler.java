package app.text;

/**
 * Declared final, so no subclass can change how it handles input.
 */
public final class DelegatingHandler implements Task {
 	private Context regexpSearch;

  /**
   * Package-private, so only classes in app.text can create this handler.
   */
  DelegatingHandler(Context pContext) {
    this.regexpSearch = pContext;
  }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
