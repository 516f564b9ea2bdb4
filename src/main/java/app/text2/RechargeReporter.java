/*
 * Shows a fixed Vietnamese retry prompt whenever a recharge failure is reported.
 */
package app.text2;

public final class RechargeReporter implements Listener
{
    RechargeReporter(ContextHolder holder) {
    }

    @Override
    public final void onRechargeFailed() {
        // Hardcoded literal; no resource lookup, so locale settings never change it.
        MessageShower.show("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
    }
}
