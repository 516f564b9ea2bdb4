package app.text2;

public final class FillerHolder implements Listener {

    /**
     * Opens menu 0 only when the account has elements; otherwise shows a message instead.
     */
    public final void craft() {
        if (Account.hasElements()) {
            dispatcher.menu.open(0);
        } else {
            MessageBox.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
