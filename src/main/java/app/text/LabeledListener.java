package app.text;

public final class LabeledListener implements Listener {

  private Settings settings;

  /**
   * Fixed for the instance's lifetime, unlike settings, which stays reassignable.
   */
  private final String label;
}
