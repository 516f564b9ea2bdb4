/*
 * Responds to a confirm event by asking Session to show a confirmation prompt.
 */
package app.text2;

public final class ConfirmDialogAction implements Listener {

    ConfirmDialogAction(Buffer4 buffer) {
    }

    @Override
    public final void onConfirm() {
        // The prompt is paired with a new Launcher built from this action.
        Session.showConfirm("B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?",
                new Launcher(this));
    }
}
