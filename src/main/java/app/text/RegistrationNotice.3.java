package app.text;

public final class RegistrationNotice implements Task {

    public final void notifyRegistered() {
        // Password comes from Screen.player's current account, not from this task's own fields.
        Screen.showMessage(new StringBuffer("Tài khoản ")
                .append(this.accountName)
                .append(" với M.Khẩu: ").append(Screen.player.account.password())
                .append(" đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.")
                .toString());
    }
}
