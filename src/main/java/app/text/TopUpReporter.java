package app.text;

public final class TopUpReporter implements Task {

    // The holder argument is not used.
    TopUpReporter(ContextHolder holder) { }

    /**
     * Shows one fixed retry message; no failure detail reaches the user.
     */
    public final void execute() {
        Session.showMessage("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
    }
}
