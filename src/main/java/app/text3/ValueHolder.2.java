package app.text3;

public final class ValueHolder implements Listener {

  /**
   * Package-private, so only code in app.text3 can construct this holder.
   */
  ValueHolder(FlagHolder flags) {
    this.flags = flags;
  }
}
