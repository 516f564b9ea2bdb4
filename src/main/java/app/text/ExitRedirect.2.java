package app.text;

public final class ExitRedirect implements Listener {

  /**
   * Package-private constructor, so only code in app.text can create instances.
   */
  ExitRedirect(Options options, String label){
    this.label = label;
  }
}
