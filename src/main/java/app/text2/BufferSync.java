/*
 * On each sync, flushes the session buffer and copies any pending selected index into the
 * selection state.
 */
package app.text2;

public final class BufferSync implements Listener {
    BufferSync(GameConfig gameConfig) {
    }

    @Override // app.text2.Listener
    public final void sync() {
        // -1 means nothing is pending
        if (GameConfig.selectedIndex != -1) {
            Session.buffer.flush();
            // Copied after the flush, and GameConfig's pending value is left unchanged here.
            SelectionState.selectedIndex = GameConfig.selectedIndex;
        }
    }
}
