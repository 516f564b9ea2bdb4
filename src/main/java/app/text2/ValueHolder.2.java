package app.text2;

public final class ValueHolder implements Listener {
  
  /**
   * Package-private, so only classes in app.text2 can construct a holder.
   */
  ValueHolder(Settings settings) {
    this.settings = settings;
  }
  
}
