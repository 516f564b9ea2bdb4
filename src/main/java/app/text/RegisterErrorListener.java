package app.text;

/**
 * The failure notice of a registration sent by SMS: "Có lỗi khi gửi tin nhắn đăng ký. Xin hãy
 * thử lại". Copied in from the stray piece app/RegisterErrorListener (no copy keeps another); its
 * sibling TopUpReporter is the same notice for the top-up SMS. Nothing creates it in any copy (no
 * copy registers by SMS: app.text registers through the server), so it is not joined. Its owner
 * (the piece's Callback, declared in no copy) is not used; its type here is TopUpReporter's.
 */
public final class RegisterErrorListener implements Task {

    RegisterErrorListener(ContextHolder holder) {
    }

    public final void execute() {
        Session.showMessage("C\u00f3 l\u1ed7i khi g\u1eedi tin nh\u1eafn \u0111\u0103ng k\u00fd. Xin h\u00e3y th\u1eed l\u1ea1i");
    }
}
