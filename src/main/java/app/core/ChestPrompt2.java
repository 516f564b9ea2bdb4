/*
 * Task that, when run, asks a storage question through Session with a callback bound to itself.
 */
package app.core;

public final class ChestPrompt2
        implements Task {

    public final void run() {
        Session.ask("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChestPrompt2Callback(this));
    }

    ChestPrompt2(Options2 options) {
    }
}
