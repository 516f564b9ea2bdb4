package app.text;

public final class Concatenator6 implements Listener {

  /**
   * Only hands text to Settings5.apply; this method joins nothing itself.
   */
  public final void concatenate() {
    Settings5.apply(text);
  }
}
