package text3;

public abstract class LabelBase extends Element {

  /**
   * Final so subclasses keep this; the short cast wraps out-of-range sums.
   */
  public final void setOrigin(short _launcher, short _settings) {
    this.launcher = _launcher;
    /* Shift the given value by a small random offset */
    settings = (short)(_settings - 4 + Session.random.nextInt() % 8);
  }

}
