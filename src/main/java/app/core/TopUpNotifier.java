/*
 * Shows a Vietnamese toast asking the user to retry when a top-up message fails to send.
 */
package app.core;

public final class TopUpNotifier implements Listener {
    TopUpNotifier(TopUpHost host) {}

    @Override
    public final void onTopUpError() {
        Toaster.show("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
    }
}
