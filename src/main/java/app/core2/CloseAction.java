package app.core2;

/**
 * Listener that runs closeTarget, then finishes that target's owner.
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class CloseAction implements Task, Listener {
  private CursorList cursorList;

    /**
     * Package-private, so only code in app.core2 can create this listener.
     */
    CloseAction(final CursorList cursorList) {
        this.cursorList = cursorList;
    }

    public final void close() {
        closeTarget.run();
        closeTarget.owner.finish();
    }
}
