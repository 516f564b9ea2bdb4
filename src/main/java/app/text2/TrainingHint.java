package app.text2;

/**
 * Declared final, so no subclass can override this Hint implementation.
 */
public final class TrainingHint implements Hint, Listener {
    private Settings settings;

  /**
   * Package-private constructor, so only code in app.text2 creates hints.
   */
  TrainingHint(Settings settings) {
    this.settings = settings;
  }

    // Sets the hint state, starts the session and shows the training hint.
    public final void showHint() {
        Settings.hintFlag = 1;
        Session.start();
        // The hint text is a fixed Vietnamese sentence written as Unicode escapes.
        display(new ConcatHolder2("",
                "H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng."));
    }
}
