package app.core2;

public final class Delegator implements Listener {

  /**
   * Package-private, so only app.core2 code can create one; null is not rejected.
   */
  Delegator(CursorList cursorList) {
    this.cursorList = cursorList;
  }
}
