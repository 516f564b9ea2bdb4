/*
 * A Task that shows the user a fixed Vietnamese top-up failure message on notifyFailure.
 */
package app.core2;

public final class TopUpNotifier implements Task {

    TopUpNotifier(final ContextHolder context) {
    }

    public final void notifyFailure() {
        UserMessages.show("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
    }
}
