package app.text2;

public final class TextBuffer implements Listener {

  /**
   * holder must be non-null before update runs, or this throws NullPointerException.
   */
  public final void update() {
    holder.update();
  }
}
