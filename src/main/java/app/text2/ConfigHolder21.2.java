package app.text2;

public final class ConfigHolder21 implements Listener {

  /**
   * Package-private, so only code in app.text2 can create instances.
   */
  ConfigHolder21(ConcatHolder3 concatHolder) {
    this.holder = concatHolder;
  }
}
