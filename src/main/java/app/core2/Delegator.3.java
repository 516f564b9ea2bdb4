package app.core2;

// Part of the class Delegator. It holds one method that forwards the
// selection action to the cursor list.
public final class Delegator implements Listener {

    public final void applySelection() {
        // Static call, so this instance's state never affects the selection.
        CursorList.applySelectedEntry();
    }
}
