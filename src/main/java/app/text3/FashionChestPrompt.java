/*
 * Shows a confirmation dialog by passing AppContext.showConfirm a fixed prompt string and a new
 * Launcher2 built around this task.
 */
package app.text3;

public final class FashionChestPrompt implements Task {

    FashionChestPrompt(Buffer4 buffer) {

    }

    public final void showFashionChestPrompt() {
        AppContext.showConfirm(
                "B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?",
                new Launcher2(this));
    }
}
