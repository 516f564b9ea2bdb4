package app.text;

/**
 * Final with a package-private constructor, so only code in app.text creates instances.
 */
public final class RegistrationNotice implements Task {
    /**
     * Final, so it is set once per instance and never reassigned.
     */
    private final String notice;

    // Only the text is kept; the options are not stored.
    RegistrationNotice(Options options, String text) {
        this.notice = text;
    }

    public final void execute() {
        // Password comes from Session.player's current account, not from this task's own fields.
        Session.showMessage(new StringBuffer("Tài khoản ")
                .append(this.notice)
                .append(" với M.Khẩu: ").append(Session.player.account.password())
                .append(" đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.")
                .toString());
    }
}
