package app.text3;

public final class ModelHolder implements Listener {

  /**
   * Passes pendingText to FlagHolder.process unchanged and leaves the field as it is.
   */
  public final void apply() {
    FlagHolder.process(pendingText);
  }
}
