/*
 * Crafting opens menu page 0 only when the account has elements; otherwise a message box explains
 * why crafting is unavailable.
 */
package app.text2;

public final class FillerHolder implements Listener {
    private Chunk chunk;

    FillerHolder(Settings settings) {
        this.settings = settings;
    }

    public final void craft() {
        // The check runs on every call, so crafting state is never cached here.
        if (Account.hasElements()) {
            dispatcher.menu.open(0);
        } else {
            MessageBox.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }

}
