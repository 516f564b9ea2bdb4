package app.core2;

// Part of the class Delegator. It holds one method that forwards the
// selection action to the cursor list.
/**
 * Final, so it cannot be subclassed; keeps one cursor list.
 */
public final class Delegator implements Listener {
    /**
     * List of cursors.
     */
    private CursorList cursorList;

  /**
   * Package-private, so only app.core2 code can create one; null is not rejected.
   */
  Delegator(CursorList cursorList) {
    this.cursorList = cursorList;
  }

    public final void applySelection() {
        // Static call, so this instance's state never affects the selection.
        CursorList.applySelectedEntry();
    }
}
