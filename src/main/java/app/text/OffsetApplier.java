package app.text;

public class OffsetApplier implements Listener {

  /**
   * Declared final, so subclasses always apply this same fixed shift.
   */
  public final void applyOffset() {
    OffsetTargets.offsetTarget().shift(-8);
  }
}
