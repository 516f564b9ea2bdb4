/*
 * Runs as a Task that shows a confirmation prompt, handing itself to a new Bootstrap for the
 * reply.
 */
package app.text;

public final class FashionChestPrompt implements Task {

    FashionChestPrompt(Buffer buffer) {
    }

    public final void execute() {
        Session.showConfirm("B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?", new Bootstrap(this));
    }
}
