/*
 * Shows a confirmation dialog with fixed prompt text, handing a new SyncController this instance.
 */
package app.core;

public final class ChestStorePrompt
implements Listener {
    /**
     * The settings argument is not stored, so instances hold no state.
     */
    ChestStorePrompt(Settings5 r) {
    }

    public final void promptStoreClothes() {
        Session.showConfirmDialog("B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?", new SyncController(this));
    }
}
