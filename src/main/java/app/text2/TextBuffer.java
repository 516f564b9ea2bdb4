/*
 * A listener that forwards each update call to holder's update method.
 */
package app.text2;

public final class TextBuffer implements Listener {

  private Chars buffer;

  TextBuffer() {}

  public final void update() {
    holder.update();
  }

}
