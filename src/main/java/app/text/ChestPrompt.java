package app.text;

/**
 * Listener with no fields; each event opens a fresh yes/no dialog.
 */
public final class ChestPrompt
implements Task {
    ChestPrompt(Buffer buffer) {
    }

    // Asks whether to move the fashion items into the chest.
    public final void execute() {
        Session.showConfirm("B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?", new LifecycleController(this));
    }
}
