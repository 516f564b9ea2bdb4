/*
 * Displays a toast reporting that sending the top-up message failed.
 */
package app.text3;

public final class TopUpErrorNotifier implements Listener {
  TopUpErrorNotifier(ContextHolder contextHolder) {
    super();
  }

  public final void notifyTopUpError() {
    // Vietnamese text asking the user to retry.
    Toaster.show("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
  }
}
