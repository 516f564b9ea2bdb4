package app.text;

public final class DelegatingHandler implements Task {

  /**
   * Package-private, so only classes in app.text can create this handler.
   */
  DelegatingHandler(Context pContext) {
    this.itsContext = pContext;
  }
}
