package app.core2;

public final class CloseAction implements Listener {

    /**
     * Package-private, so only code in app.core2 can create this listener.
     */
    CloseAction(final CursorList cursorList) {
        this.cursorList = cursorList;
    }

}
