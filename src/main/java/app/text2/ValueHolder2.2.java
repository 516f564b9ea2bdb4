package app.text2;

public final class ValueHolder2 implements Listener {

  /**
   * Package-private constructor, so only code in app.text2 can create instances.
   */
  ValueHolder2(Settings settings) {
    this.settings = settings;
  }
}
