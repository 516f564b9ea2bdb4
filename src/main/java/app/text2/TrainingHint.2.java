package app.text2;

public final class TrainingHint implements Listener {

  /**
   * Package-private constructor, so only code in app.text2 creates hints.
   */
  TrainingHint(Settings settings) {
    this.settings = settings;
  }
}
