package app.text2;

public final class ValueHolder4 implements APIListener {

  /**
   * Package-private, so only classes in app.text2 can create one.
   */
  ValueHolder4(Settings settings) {
    this.settings = settings;
  }
}
