package app.text;

public class OffsetApplier implements Task {

  /**
   * Declared final, so subclasses always apply this same fixed shift.
   */
  public final void execute() {
    OffsetTargets.offsetTarget().shift(-8);
  }
}
